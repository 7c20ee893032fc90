/*
 * Maps ModoEjecucion to ModoEjecucionDTO and back. Along with the common audit values, activo and
 * id, it copies nine ids that tie the record to other data. Each id is passed unchanged from
 * getter to setter, and no related object is fetched. The list methods call the single-object
 * methods once per element, so any field change made there reaches lists too.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps ModoEjecucion to and from ModoEjecucionDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class ModoEjecucionMapperServiceImpl implements ModoEjecucionMapperService {

    @Override
    public ModoEjecucionDTO entityToDto(ModoEjecucion entity) {
        // A null entity returns null, so callers get null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        ModoEjecucionDTO modoEjecucionDTO = new ModoEjecucionDTO();

        modoEjecucionDTO.setCreated( entity.getCreated() );
        modoEjecucionDTO.setUpdated( entity.getUpdated() );
        modoEjecucionDTO.setCreatedBy( entity.getCreatedBy() );
        modoEjecucionDTO.setUpdatedBy( entity.getUpdatedBy() );
        modoEjecucionDTO.setActivo( entity.getActivo() );
        modoEjecucionDTO.setId( entity.getId() );
        // Every property from idConcursoDelito through idFormaIntervencion is an id copied as is.
        // A null id on the entity stays null on the DTO.
        modoEjecucionDTO.setIdConcursoDelito( entity.getIdConcursoDelito() );
        modoEjecucionDTO.setIdClasificacionDelitoOrden( entity.getIdClasificacionDelitoOrden() );
        modoEjecucionDTO.setIdElementoComision( entity.getIdElementoComision() );
        modoEjecucionDTO.setIdFormaAccion( entity.getIdFormaAccion() );
        modoEjecucionDTO.setIdFormaComision( entity.getIdFormaComision() );
        modoEjecucionDTO.setIdConsumacion( entity.getIdConsumacion() );
        modoEjecucionDTO.setIdFormaConducta( entity.getIdFormaConducta() );
        // idProcesoImputadoOfendido is copied like the other ids. A property that exists in only
        // one class would need its own handling here.
        modoEjecucionDTO.setIdProcesoImputadoOfendido( entity.getIdProcesoImputadoOfendido() );
        modoEjecucionDTO.setIdFormaIntervencion( entity.getIdFormaIntervencion() );

        return modoEjecucionDTO;
    }

    @Override
    public ModoEjecucion dtoToEntity(ModoEjecucionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity is freshly constructed, so values it held before are not merged. Only the
        // DTO's values end up on it.
        ModoEjecucion modoEjecucion = new ModoEjecucion();

        modoEjecucion.setCreated( dto.getCreated() );
        modoEjecucion.setUpdated( dto.getUpdated() );
        modoEjecucion.setCreatedBy( dto.getCreatedBy() );
        modoEjecucion.setUpdatedBy( dto.getUpdatedBy() );
        modoEjecucion.setActivo( dto.getActivo() );
        modoEjecucion.setId( dto.getId() );
        // The same nine ids go back in the same order as in entityToDto. Keeping the two methods
        // in step keeps a DTO-to-entity-to-DTO round trip free of lost values.
        modoEjecucion.setIdConcursoDelito( dto.getIdConcursoDelito() );
        modoEjecucion.setIdClasificacionDelitoOrden( dto.getIdClasificacionDelitoOrden() );
        modoEjecucion.setIdElementoComision( dto.getIdElementoComision() );
        modoEjecucion.setIdFormaAccion( dto.getIdFormaAccion() );
        modoEjecucion.setIdFormaComision( dto.getIdFormaComision() );
        modoEjecucion.setIdConsumacion( dto.getIdConsumacion() );
        modoEjecucion.setIdFormaConducta( dto.getIdFormaConducta() );
        modoEjecucion.setIdProcesoImputadoOfendido( dto.getIdProcesoImputadoOfendido() );
        modoEjecucion.setIdFormaIntervencion( dto.getIdFormaIntervencion() );

        return modoEjecucion;
    }

    @Override
    public List<ModoEjecucionDTO> entityListToDtoList(List<ModoEjecucion> entity) {
        if ( entity == null ) {
            return null;
        }

        // The output list is presized to the input and keeps order. With input [m1, null, m3] the
        // output is [dto1, null, dto3].
        List<ModoEjecucionDTO> list = new ArrayList<ModoEjecucionDTO>( entity.size() );
        for ( ModoEjecucion modoEjecucion : entity ) {
            list.add( entityToDto( modoEjecucion ) );
        }

        return list;
    }

    @Override
    public List<ModoEjecucion> dtoListToEntityList(List<ModoEjecucionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null list yields null. Otherwise each DTO goes through dtoToEntity, so the output has
        // exactly as many elements as the input.
        List<ModoEjecucion> list = new ArrayList<ModoEjecucion>( dto.size() );
        for ( ModoEjecucionDTO modoEjecucionDTO : dto ) {
            list.add( dtoToEntity( modoEjecucionDTO ) );
        }

        return list;
    }
}
