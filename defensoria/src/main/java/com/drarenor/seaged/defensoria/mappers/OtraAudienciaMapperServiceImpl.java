/*
 * Converts OtraAudienciaIo entities to OtraAudienciaDto objects and back, singly or as lists, as a
 * Spring component. The list methods iterate their input and hand each element to entityToDto or
 * dtoToEntity. Those two methods copy the same twenty-six properties field by field, with no
 * defaults or nested mappers. As a result, a value that is null on one side stays null on the
 * other.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OtraAudienciaMapperServiceImpl implements OtraAudienciaMapperService {

    @Override
    public List<OtraAudienciaDto> entityListToDtoList(List<OtraAudienciaIo> entity) {
        // A null list returns null, and an empty list returns a new empty list.
        if (entity == null) {
            return null;
        }

        // Keeps input order and size, and a null element yields a null entry because entityToDto
        // returns null for it.
        List<OtraAudienciaDto> list = new ArrayList<OtraAudienciaDto>();
        for (OtraAudienciaIo otraAudienciaIo : entity) {
            list.add(entityToDto(otraAudienciaIo));
        }

        return list;
    }


    @Override
    public List<OtraAudienciaIo> dtoListToEntityList(List<OtraAudienciaDto> dto) {
        // Reverse of the method above with the same rules: null in gives null out, otherwise one
        // entity is produced per DTO in order.
        if (dto == null) {
            return null;
        }

        List<OtraAudienciaIo> list = new ArrayList<OtraAudienciaIo>();
        for (OtraAudienciaDto otraAudienciaDto : dto) {
            list.add(dtoToEntity(otraAudienciaDto));
        }

        return list;
    }


    // <editor-fold desc="Metodos entityvie-dto dto-entity">

    @Override
    public OtraAudienciaDto entityToDto(OtraAudienciaIo entity) {
        // Null in gives null out, which the list methods rely on for null elements.
        if (entity == null) {
            return null;
        }

        OtraAudienciaDto otraAudienciaDto_ = new OtraAudienciaDto();

        // Audit fields and the id are copied first, then the hearing data. Every value is assigned
        // as returned, with no conversion or defaults.
        otraAudienciaDto_.setCreated( entity.getCreated() );
        otraAudienciaDto_.setUpdated( entity.getUpdated() );
        otraAudienciaDto_.setCreatedBy( entity.getCreatedBy() );
        otraAudienciaDto_.setUpdatedBy( entity.getUpdatedBy() );
        otraAudienciaDto_.setId( entity.getId() );
        // Reference fields such as etapa_id, tipo_audiencia_id, defensa_id and solicitud_id are
        // copied directly rather than through other mappers.
        otraAudienciaDto_.setEtapa_id( entity.getEtapa_id() );
        otraAudienciaDto_.setPartido_judicial_ags_id( entity.getPartido_judicial_ags_id() );
        otraAudienciaDto_.setTipo_audiencia_id( entity.getTipo_audiencia_id() );
        otraAudienciaDto_.setFundamento_legal( entity.getFundamento_legal() );
        otraAudienciaDto_.setMotivo_audiencia( entity.getMotivo_audiencia() );
        otraAudienciaDto_.setCarpeta_investigacion( entity.getCarpeta_investigacion() );
        otraAudienciaDto_.setIs_carpeta_digital( entity.getIs_carpeta_digital() );
        otraAudienciaDto_.setNumero_carpeta_digital( entity.getNumero_carpeta_digital() );
        otraAudienciaDto_.setDefensa_id( entity.getDefensa_id() );
        otraAudienciaDto_.setPath_ecm( entity.getPath_ecm() );
        otraAudienciaDto_.setDirige_solicitud( entity.getDirige_solicitud() );
        otraAudienciaDto_.setNombre_audiencia( entity.getNombre_audiencia() );
        otraAudienciaDto_.setNombre_solicitante( entity.getNombre_solicitante() );
        otraAudienciaDto_.setCargo_solicitante( entity.getCargo_solicitante() );
        otraAudienciaDto_.setSolicitud_id( entity.getSolicitud_id() );
        otraAudienciaDto_.setHora_audiencia( entity.getHora_audiencia() );
        otraAudienciaDto_.setMensaje( entity.getMensaje() );
        otraAudienciaDto_.setFecha_audiencia( entity.getFecha_audiencia() );
        // identificadorIo, fecha_contestacion and estatus are copied as they stand, so the DTO
        // carries the same status the entity had.
        otraAudienciaDto_.setIdentificadorIo( entity.getIdentificadorIo() );
        otraAudienciaDto_.setFecha_contestacion( entity.getFecha_contestacion() );
        otraAudienciaDto_.setEstatus( entity.getEstatus() );

        return otraAudienciaDto_;
    }

    @Override
    public OtraAudienciaIo dtoToEntity(OtraAudienciaDto dto) {
        // Mirror of entityToDto: the same twenty-six properties are copied back, so an
        // entity-to-DTO-to-entity round trip keeps every one.
        if (dto == null) {
            return null;
        }

        // A new instance is created on every call and never reused between calls.
        OtraAudienciaIo otraAudienciaIo_ = new OtraAudienciaIo();

        otraAudienciaIo_.setCreated( dto.getCreated() );
        otraAudienciaIo_.setUpdated( dto.getUpdated() );
        otraAudienciaIo_.setCreatedBy( dto.getCreatedBy() );
        otraAudienciaIo_.setUpdatedBy( dto.getUpdatedBy() );
        otraAudienciaIo_.setId( dto.getId() );
        otraAudienciaIo_.setEtapa_id( dto.getEtapa_id() );
        otraAudienciaIo_.setPartido_judicial_ags_id( dto.getPartido_judicial_ags_id() );
        otraAudienciaIo_.setTipo_audiencia_id( dto.getTipo_audiencia_id() );
        otraAudienciaIo_.setFundamento_legal( dto.getFundamento_legal() );
        otraAudienciaIo_.setMotivo_audiencia( dto.getMotivo_audiencia() );
        otraAudienciaIo_.setCarpeta_investigacion( dto.getCarpeta_investigacion() );
        otraAudienciaIo_.setIs_carpeta_digital( dto.getIs_carpeta_digital() );
        otraAudienciaIo_.setNumero_carpeta_digital( dto.getNumero_carpeta_digital() );
        otraAudienciaIo_.setDefensa_id( dto.getDefensa_id() );
        otraAudienciaIo_.setPath_ecm( dto.getPath_ecm() );
        otraAudienciaIo_.setDirige_solicitud( dto.getDirige_solicitud() );
        otraAudienciaIo_.setNombre_audiencia( dto.getNombre_audiencia() );
        otraAudienciaIo_.setNombre_solicitante( dto.getNombre_solicitante() );
        otraAudienciaIo_.setCargo_solicitante( dto.getCargo_solicitante() );
        otraAudienciaIo_.setSolicitud_id( dto.getSolicitud_id() );
        otraAudienciaIo_.setHora_audiencia( dto.getHora_audiencia() );
        otraAudienciaIo_.setMensaje( dto.getMensaje() );
        otraAudienciaIo_.setFecha_audiencia( dto.getFecha_audiencia() );
        otraAudienciaIo_.setIdentificadorIo( dto.getIdentificadorIo() );
        otraAudienciaIo_.setFecha_contestacion( dto.getFecha_contestacion() );
        // estatus is passed through with no default. The Defensa mapper, by contrast, fills a null
        // estatus with "Autorizada".
        otraAudienciaIo_.setEstatus( dto.getEstatus() );
        return otraAudienciaIo_;
    }


    // </editor-fold>
}
