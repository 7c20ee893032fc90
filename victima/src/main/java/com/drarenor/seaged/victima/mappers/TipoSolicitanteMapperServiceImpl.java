/*
 * Maps TipoSolicitante entities and TipoSolicitanteDto objects both ways by copying the audit
 * fields, id and descripcion. No nested objects are present, so no other mapper is called. Every
 * conversion creates a new object and turns null into null. The list variants loop over the
 * single-object methods, so their per-element behaviour matches a single call exactly.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.TipoSolicitanteDto;
import com.drarenor.seaged.victima.entities.TipoSolicitante;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TipoSolicitanteMapperServiceImpl implements TipoSolicitanteMapperService {

    /**
     * Returns null when the entity is null; otherwise the DTO gets the same six values, and each
     * reference-typed value is the same instance the getter returned.
     */
    public TipoSolicitanteDto entityToDto(TipoSolicitante entity) {
        if ( entity == null ) {
            return null;
        }

        TipoSolicitanteDto tipoSolicitanteDto = new TipoSolicitanteDto();

        tipoSolicitanteDto.setCreated( entity.getCreated() );
        tipoSolicitanteDto.setUpdated( entity.getUpdated() );
        tipoSolicitanteDto.setCreatedBy( entity.getCreatedBy() );
        tipoSolicitanteDto.setUpdatedBy( entity.getUpdatedBy() );
        tipoSolicitanteDto.setId( entity.getId() );
        tipoSolicitanteDto.setDescripcion( entity.getDescripcion() );

        return tipoSolicitanteDto;
    }

    /**
     * Reverse of entityToDto: the six fields go onto a fresh entity, and any other entity state is
     * left as the constructor sets it.
     */
    public TipoSolicitante dtoToEntity(TipoSolicitanteDto dto) {
        if ( dto == null ) {
            return null;
        }

        TipoSolicitante tipoSolicitante = new TipoSolicitante();

        tipoSolicitante.setCreated( dto.getCreated() );
        tipoSolicitante.setUpdated( dto.getUpdated() );
        tipoSolicitante.setCreatedBy( dto.getCreatedBy() );
        tipoSolicitante.setUpdatedBy( dto.getUpdatedBy() );
        tipoSolicitante.setId( dto.getId() );
        tipoSolicitante.setDescripcion( dto.getDescripcion() );

        return tipoSolicitante;
    }

    /**
     * Null list gives null and an empty list gives an empty ArrayList; for [x, null] the result is
     * [dtoX, null], with order kept.
     */
    public List<TipoSolicitanteDto> entityListToDtoList(List<TipoSolicitante> entity) {
        if ( entity == null ) {
            return null;
        }

        List<TipoSolicitanteDto> list = new ArrayList<TipoSolicitanteDto>();
        for ( TipoSolicitante tipoSolicitante : entity ) {
            list.add( entityToDto( tipoSolicitante ) );
        }

        return list;
    }

    /**
     * Applies dtoToEntity to each element in order, with the same null and empty-list handling as
     * entityListToDtoList.
     */
    public List<TipoSolicitante> dtoListToEntityList(List<TipoSolicitanteDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<TipoSolicitante> list = new ArrayList<TipoSolicitante>();
        for ( TipoSolicitanteDto tipoSolicitanteDto : dto ) {
            list.add( dtoToEntity( tipoSolicitanteDto ) );
        }

        return list;
    }
}
