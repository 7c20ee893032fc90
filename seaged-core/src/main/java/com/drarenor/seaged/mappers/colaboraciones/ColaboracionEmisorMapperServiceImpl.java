/*
 * Converts collaboration emitter records between the persistence entity and its DTO in both
 * directions. Each single-object method copies the audit fields (creation and update times and
 * authors, active flag), the id and the two emitter values field by field. The list methods call
 * the single-object methods for each element, so adding or removing a copied field only has to be
 * done in the two single-object methods.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so callers that ask for the ColaboracionEmisorMapperService
 * type can have it injected.
 */
@Component
public class ColaboracionEmisorMapperServiceImpl implements ColaboracionEmisorMapperService{
    @Override
    public ColaboracionEmisorDTO entityToDto(ColaboracionEmisor colaboracionEmisor) {
        // A null entity gives back null instead of an empty DTO, so callers have to null-check the
        // result.
        if ( colaboracionEmisor == null ) {
            return null;
        }

        // A new DTO is built on every call and the entity is never modified; any DTO field not set
        // below keeps its default value.
        ColaboracionEmisorDTO colaboracionEmisorDTO = new ColaboracionEmisorDTO();

        colaboracionEmisorDTO.setCreated( colaboracionEmisor.getCreated() );
        colaboracionEmisorDTO.setUpdated( colaboracionEmisor.getUpdated() );
        colaboracionEmisorDTO.setCreatedBy( colaboracionEmisor.getCreatedBy() );
        colaboracionEmisorDTO.setUpdatedBy( colaboracionEmisor.getUpdatedBy() );
        colaboracionEmisorDTO.setActivo( colaboracionEmisor.getActivo() );
        colaboracionEmisorDTO.setId( colaboracionEmisor.getId() );
        colaboracionEmisorDTO.setCardinalidadGlobal( colaboracionEmisor.getCardinalidadGlobal() );
        colaboracionEmisorDTO.setProfundidad( colaboracionEmisor.getProfundidad() );

        return colaboracionEmisorDTO;
    }

    @Override
    public ColaboracionEmisor dtoToEntity(ColaboracionEmisorDTO colaboracionEmisorDTO) {
        // The same rule applies in reverse: a null DTO gives a null entity, never a blank one.
        if ( colaboracionEmisorDTO == null ) {
            return null;
        }

        ColaboracionEmisor colaboracionEmisor = new ColaboracionEmisor();

        colaboracionEmisor.setCreated( colaboracionEmisorDTO.getCreated() );
        colaboracionEmisor.setUpdated( colaboracionEmisorDTO.getUpdated() );
        colaboracionEmisor.setCreatedBy( colaboracionEmisorDTO.getCreatedBy() );
        colaboracionEmisor.setUpdatedBy( colaboracionEmisorDTO.getUpdatedBy() );
        colaboracionEmisor.setActivo( colaboracionEmisorDTO.getActivo() );
        colaboracionEmisor.setId( colaboracionEmisorDTO.getId() );
        colaboracionEmisor.setCardinalidadGlobal( colaboracionEmisorDTO.getCardinalidadGlobal() );
        colaboracionEmisor.setProfundidad( colaboracionEmisorDTO.getProfundidad() );

        return colaboracionEmisor;
    }

    @Override
    public List<ColaboracionEmisorDTO> entityListToDtoList(List<ColaboracionEmisor> colaboracionEmisors) {
        // A null list returns null, while an empty list returns a new empty list. A null element
        // inside the list becomes a null entry, because entityToDto returns null for it.
        if ( colaboracionEmisors == null ) {
            return null;
        }

        List<ColaboracionEmisorDTO> list = new ArrayList<ColaboracionEmisorDTO>();
        for ( ColaboracionEmisor colaboracionEmisor : colaboracionEmisors ) {
            list.add( entityToDto( colaboracionEmisor ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionEmisor> dtoListToEntityList(List<ColaboracionEmisorDTO> colaboracionEmisorDTOs) {
        if ( colaboracionEmisorDTOs == null ) {
            return null;
        }

        // The result keeps the input's size and order: element i of the result is dtoToEntity
        // applied to element i of the input.
        List<ColaboracionEmisor> list = new ArrayList<ColaboracionEmisor>();
        for ( ColaboracionEmisorDTO colaboracionEmisorDTO : colaboracionEmisorDTOs ) {
            list.add( dtoToEntity( colaboracionEmisorDTO ) );
        }

        return list;
    }
}
