/*
 * Converts TipoDireccion between entity and TipoDireccionDTO form, with each call creating a new
 * target and copying the audit fields, activo, id, idDireccion and idTipoDomicilioLocalizacion.
 * The list methods delegate each element to the single-object method of the same direction, so the
 * field set lives only in entityToDto and dtoToEntity, and the class holds no state.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps TipoDireccion to and from TipoDireccionDTO field by field.
 */
@Component
public class TipoDireccionMapperServiceImpl implements TipoDireccionMapperService {

    @Override
    public TipoDireccionDTO entityToDto(TipoDireccion entity) {
        // A null entity yields null, which entityListToDtoList keeps as a null element.
        if ( entity == null ) {
            return null;
        }

        TipoDireccionDTO tipoDireccionDTO = new TipoDireccionDTO();

        tipoDireccionDTO.setCreated( entity.getCreated() );
        tipoDireccionDTO.setUpdated( entity.getUpdated() );
        tipoDireccionDTO.setCreatedBy( entity.getCreatedBy() );
        tipoDireccionDTO.setUpdatedBy( entity.getUpdatedBy() );
        tipoDireccionDTO.setActivo( entity.getActivo() );
        tipoDireccionDTO.setId( entity.getId() );
        // idDireccion and idTipoDomicilioLocalizacion are plain ids; no nested object is looked up
        // or mapped.
        tipoDireccionDTO.setIdDireccion( entity.getIdDireccion() );
        tipoDireccionDTO.setIdTipoDomicilioLocalizacion( entity.getIdTipoDomicilioLocalizacion() );

        return tipoDireccionDTO;
    }

    /**
     * This must copy the same eight fields as entityToDto; a field added to only one of the two is
     * lost when data goes from DTO to entity and back.
     */
    @Override
    public TipoDireccion dtoToEntity(TipoDireccionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TipoDireccion tipoDireccion = new TipoDireccion();

        tipoDireccion.setCreated( dto.getCreated() );
        tipoDireccion.setUpdated( dto.getUpdated() );
        tipoDireccion.setCreatedBy( dto.getCreatedBy() );
        tipoDireccion.setUpdatedBy( dto.getUpdatedBy() );
        tipoDireccion.setActivo( dto.getActivo() );
        tipoDireccion.setId( dto.getId() );
        tipoDireccion.setIdDireccion( dto.getIdDireccion() );
        tipoDireccion.setIdTipoDomicilioLocalizacion( dto.getIdTipoDomicilioLocalizacion() );

        return tipoDireccion;
    }

    @Override
    public List<TipoDireccionDTO> entityListToDtoList(List<TipoDireccion> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input, and two entities with the second null give a DTO and
        // then null.
        List<TipoDireccionDTO> list = new ArrayList<TipoDireccionDTO>( entity.size() );
        for ( TipoDireccion tipoDireccion : entity ) {
            list.add( entityToDto( tipoDireccion ) );
        }

        return list;
    }

    @Override
    public List<TipoDireccion> dtoListToEntityList(List<TipoDireccionDTO> dto) {
        // Null gives null, while an empty list gives a new empty list.
        if ( dto == null ) {
            return null;
        }

        List<TipoDireccion> list = new ArrayList<TipoDireccion>( dto.size() );
        for ( TipoDireccionDTO tipoDireccionDTO : dto ) {
            list.add( dtoToEntity( tipoDireccionDTO ) );
        }

        return list;
    }
}
