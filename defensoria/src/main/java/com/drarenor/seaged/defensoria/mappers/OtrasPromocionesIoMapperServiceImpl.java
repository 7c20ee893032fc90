/*
 * Converts OtrasPromocionesIo entities to OtrasPromocionesDto objects and back, either one at a
 * time or as whole lists. Both single-object methods create a fresh target and pass each getter's
 * value straight to the same-named setter. No field is renamed, converted or given a default, so
 * the two directions match field for field. The list methods only loop and delegate to the
 * single-object methods. The class holds no state of its own, so one Spring bean can serve every
 * caller.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever OtrasPromocionesIoMapperService
 * is requested.
 */
@Component
public class OtrasPromocionesIoMapperServiceImpl implements OtrasPromocionesIoMapperService {
    /**
     * Returns a new ArrayList in the same order as the input, and an empty input gives an empty
     * list. A null element becomes a null entry, because entityToDto returns null for it.
     */
    @Override
    public List<OtrasPromocionesDto> entityListToDtoList(List<OtrasPromocionesIo> entity) {
        // A null input short-circuits to null rather than to an empty list, so callers must check
        // for null themselves.
        if ( entity == null ) {
            return null;
        }

        List<OtrasPromocionesDto> list = new ArrayList<OtrasPromocionesDto>();
        for ( OtrasPromocionesIo otrasPromocionesIo : entity ) {
            list.add( entityToDto( otrasPromocionesIo ) );
        }

        return list;
    }

    /**
     * Mirrors entityListToDtoList: a null list yields null, and a list of three DTOs whose middle
     * one is null yields three entities whose middle one is null.
     */
    @Override
    public List<OtrasPromocionesIo> dtoListToEntityList(List<OtrasPromocionesDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<OtrasPromocionesIo> list = new ArrayList<OtrasPromocionesIo>();
        for ( OtrasPromocionesDto otrasPromocionesDto : dto ) {
            list.add( dtoToEntity( otrasPromocionesDto ) );
        }

        return list;
    }

    /**
     * Builds a new DTO from the entity's audit fields, its id and its request data. Nothing is
     * validated, so a null field on the entity arrives as null on the DTO.
     */
    @Override
    public OtrasPromocionesDto entityToDto(OtrasPromocionesIo entity) {
        if ( entity == null ) {
            return null;
        }

        OtrasPromocionesDto otrasPromocionesDto_ = new OtrasPromocionesDto();

        otrasPromocionesDto_.setCreated( entity.getCreated() );
        otrasPromocionesDto_.setUpdated( entity.getUpdated() );
        otrasPromocionesDto_.setCreatedBy( entity.getCreatedBy() );
        otrasPromocionesDto_.setUpdatedBy( entity.getUpdatedBy() );
        otrasPromocionesDto_.setId( entity.getId() );
        otrasPromocionesDto_.setAsunto( entity.getAsunto() );
        otrasPromocionesDto_.setDescripcion_solicitud( entity.getDescripcion_solicitud() );
        otrasPromocionesDto_.setObservaciones( entity.getObservaciones() );
        otrasPromocionesDto_.setPartido_judicial_id( entity.getPartido_judicial_id() );
        otrasPromocionesDto_.setFundamento_legal( entity.getFundamento_legal() );
        otrasPromocionesDto_.setNombre_solicitante( entity.getNombre_solicitante() );
        otrasPromocionesDto_.setCargo_solicitante( entity.getCargo_solicitante() );
        otrasPromocionesDto_.setCarpeta_investigacion( entity.getCarpeta_investigacion() );
        otrasPromocionesDto_.setSi_carpeta_digital( entity.getSi_carpeta_digital() );
        otrasPromocionesDto_.setNumero_carpeta( entity.getNumero_carpeta() );
        otrasPromocionesDto_.setPath_ecm( entity.getPath_ecm() );
        otrasPromocionesDto_.setDefensa( entity.getDefensa() );
        otrasPromocionesDto_.setTipo_solicitud( entity.getTipo_solicitud() );
        otrasPromocionesDto_.setDirigeSolicitud( entity.getDirigeSolicitud() );
        otrasPromocionesDto_.setIdMunicipio( entity.getIdMunicipio() );
        otrasPromocionesDto_.setIdentificadorIo( entity.getIdentificadorIo() );
        otrasPromocionesDto_.setMensaje( entity.getMensaje() );
        otrasPromocionesDto_.setFecha_contestacion( entity.getFecha_contestacion() );
        otrasPromocionesDto_.setEstatus( entity.getEstatus() );
        otrasPromocionesDto_.setSolicitud_id( entity.getSolicitud_id() );

        return otrasPromocionesDto_;
    }

    /**
     * Reverses entityToDto over the same twenty-five properties, with solicitud_id set in a
     * different position. The method only builds the object and does not save it anywhere.
     */
    @Override
    public OtrasPromocionesIo dtoToEntity(OtrasPromocionesDto dto) {
        if ( dto == null ) {
            return null;
        }

        OtrasPromocionesIo otrasPromocionesIo_ = new OtrasPromocionesIo();

        otrasPromocionesIo_.setCreated( dto.getCreated() );
        otrasPromocionesIo_.setUpdated( dto.getUpdated() );
        otrasPromocionesIo_.setCreatedBy( dto.getCreatedBy() );
        otrasPromocionesIo_.setUpdatedBy( dto.getUpdatedBy() );
        otrasPromocionesIo_.setId( dto.getId() );
        otrasPromocionesIo_.setAsunto( dto.getAsunto() );
        otrasPromocionesIo_.setDescripcion_solicitud( dto.getDescripcion_solicitud() );
        otrasPromocionesIo_.setObservaciones( dto.getObservaciones() );
        otrasPromocionesIo_.setPartido_judicial_id( dto.getPartido_judicial_id() );
        otrasPromocionesIo_.setFundamento_legal( dto.getFundamento_legal() );
        otrasPromocionesIo_.setNombre_solicitante( dto.getNombre_solicitante() );
        otrasPromocionesIo_.setCargo_solicitante( dto.getCargo_solicitante() );
        otrasPromocionesIo_.setCarpeta_investigacion( dto.getCarpeta_investigacion() );
        otrasPromocionesIo_.setSi_carpeta_digital( dto.getSi_carpeta_digital() );
        otrasPromocionesIo_.setNumero_carpeta( dto.getNumero_carpeta() );
        otrasPromocionesIo_.setPath_ecm( dto.getPath_ecm() );
        otrasPromocionesIo_.setDefensa( dto.getDefensa() );
        otrasPromocionesIo_.setTipo_solicitud( dto.getTipo_solicitud() );
        otrasPromocionesIo_.setDirigeSolicitud( dto.getDirigeSolicitud() );
        otrasPromocionesIo_.setIdMunicipio( dto.getIdMunicipio() );
        otrasPromocionesIo_.setSolicitud_id( dto.getSolicitud_id() );
        otrasPromocionesIo_.setIdentificadorIo( dto.getIdentificadorIo() );
        otrasPromocionesIo_.setMensaje( dto.getMensaje() );
        otrasPromocionesIo_.setFecha_contestacion( dto.getFecha_contestacion() );
        otrasPromocionesIo_.setEstatus( dto.getEstatus() );

        return otrasPromocionesIo_;
    }
}
