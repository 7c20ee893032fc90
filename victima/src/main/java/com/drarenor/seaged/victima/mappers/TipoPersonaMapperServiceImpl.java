/*
 * Maps TipoPersona entities and TipoPersonaDto objects in both directions using only flat fields:
 * the audit values, id and descripcion. No other mapper is involved, so a conversion reads only
 * the source object it is given. Null input returns null, and each call builds a new target. The
 * list methods reuse the single-object methods element by element.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.TipoPersonaDto;
import com.drarenor.seaged.victima.entities.TipoPersona;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TipoPersonaMapperServiceImpl implements TipoPersonaMapperService {

    /**
     * Copies the four audit fields, id and descripcion into a new DTO; returns null when the
     * entity is null.
     */
    public TipoPersonaDto entityToDto(TipoPersona entity) {
        if ( entity == null ) {
            return null;
        }

        TipoPersonaDto tipoPersonaDto = new TipoPersonaDto();

        tipoPersonaDto.setCreated( entity.getCreated() );
        tipoPersonaDto.setUpdated( entity.getUpdated() );
        tipoPersonaDto.setCreatedBy( entity.getCreatedBy() );
        tipoPersonaDto.setUpdatedBy( entity.getUpdatedBy() );
        tipoPersonaDto.setId( entity.getId() );
        tipoPersonaDto.setDescripcion( entity.getDescripcion() );

        return tipoPersonaDto;
    }

    /**
     * Copies the same six fields back onto a new entity and leaves every other entity field at its
     * constructor default.
     */
    public TipoPersona dtoToEntity(TipoPersonaDto dto) {
        if ( dto == null ) {
            return null;
        }

        TipoPersona tipoPersona = new TipoPersona();

        tipoPersona.setCreated( dto.getCreated() );
        tipoPersona.setUpdated( dto.getUpdated() );
        tipoPersona.setCreatedBy( dto.getCreatedBy() );
        tipoPersona.setUpdatedBy( dto.getUpdatedBy() );
        tipoPersona.setId( dto.getId() );

        tipoPersona.setDescripcion( dto.getDescripcion() );

        return tipoPersona;
    }

    /**
     * Returns null for a null list and otherwise a new ArrayList of the same length and order; a
     * null element maps to a null element.
     */
    public List<TipoPersonaDto> entityListToDtoList(List<TipoPersona> entity) {
        if ( entity == null ) {
            return null;
        }

        List<TipoPersonaDto> list = new ArrayList<TipoPersonaDto>();
        for ( TipoPersona tipoPersona : entity ) {
            list.add( entityToDto( tipoPersona ) );
        }

        return list;
    }

    /**
     * Same rules as entityListToDtoList, applied through dtoToEntity.
     */
    public List<TipoPersona> dtoListToEntityList(List<TipoPersonaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<TipoPersona> list = new ArrayList<TipoPersona>();
        for ( TipoPersonaDto tipoPersonaDto : dto ) {
            list.add( dtoToEntity( tipoPersonaDto ) );
        }

        return list;
    }
}
