/*
 * Maps collaboration statuses between entity and DTO by copying the audit fields, the id and the
 * name one to one, with no nested objects involved. The single-object methods do the copying and
 * the list methods call them for each element. The two directions stay symmetric only as long as
 * both single-object methods copy the same fields.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component that implements the status mapper interface; the movement mapper lists that
 * interface in its uses, so MapStruct can call this bean for status values.
 */
@Component
public class ColaboracionEstatusMapperServiceImpl implements ColaboracionEstatusMapperService{
    @Override
    public ColaboracionEstatusDTO entityToDto(ColaboracionEstatus colaboracionEstatus) {
        // Null input gives null output instead of an empty DTO.
        if ( colaboracionEstatus == null ) {
            return null;
        }

        ColaboracionEstatusDTO colaboracionEstatusDTO = new ColaboracionEstatusDTO();

        colaboracionEstatusDTO.setCreated( colaboracionEstatus.getCreated() );
        colaboracionEstatusDTO.setUpdated( colaboracionEstatus.getUpdated() );
        colaboracionEstatusDTO.setCreatedBy( colaboracionEstatus.getCreatedBy() );
        colaboracionEstatusDTO.setUpdatedBy( colaboracionEstatus.getUpdatedBy() );
        colaboracionEstatusDTO.setActivo( colaboracionEstatus.getActivo() );
        colaboracionEstatusDTO.setId( colaboracionEstatus.getId() );
        // The name is the only non-audit field copied; the movement mapper separately flattens
        // this same value into its nombreColaboracionEstatus.
        colaboracionEstatusDTO.setNombre( colaboracionEstatus.getNombre() );

        return colaboracionEstatusDTO;
    }

    @Override
    public ColaboracionEstatus dtoToEntity(ColaboracionEstatusDTO colaboracionEstatusDTO) {
        if ( colaboracionEstatusDTO == null ) {
            return null;
        }

        ColaboracionEstatus colaboracionEstatus = new ColaboracionEstatus();

        colaboracionEstatus.setCreated( colaboracionEstatusDTO.getCreated() );
        colaboracionEstatus.setUpdated( colaboracionEstatusDTO.getUpdated() );
        colaboracionEstatus.setCreatedBy( colaboracionEstatusDTO.getCreatedBy() );
        colaboracionEstatus.setUpdatedBy( colaboracionEstatusDTO.getUpdatedBy() );
        colaboracionEstatus.setActivo( colaboracionEstatusDTO.getActivo() );
        colaboracionEstatus.setId( colaboracionEstatusDTO.getId() );
        colaboracionEstatus.setNombre( colaboracionEstatusDTO.getNombre() );

        return colaboracionEstatus;
    }

    @Override
    public List<ColaboracionEstatusDTO> entityListToDtoList(List<ColaboracionEstatus> colaboracionEstatus) {
        // The parameter holds the whole list. A null list returns null, and an empty list returns
        // a new empty list.
        if ( colaboracionEstatus == null ) {
            return null;
        }

        List<ColaboracionEstatusDTO> list = new ArrayList<ColaboracionEstatusDTO>();
        for ( ColaboracionEstatus colaboracionEstatus1 : colaboracionEstatus ) {
            list.add( entityToDto( colaboracionEstatus1 ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionEstatus> dtoListToEntityList(List<ColaboracionEstatusDTO> colaboracionEstatusDTOs) {
        if ( colaboracionEstatusDTOs == null ) {
            return null;
        }

        List<ColaboracionEstatus> list = new ArrayList<ColaboracionEstatus>();
        // Each DTO is converted on its own, so a null element becomes a null entity and the result
        // keeps the input order.
        for ( ColaboracionEstatusDTO colaboracionEstatusDTO : colaboracionEstatusDTOs ) {
            list.add( dtoToEntity( colaboracionEstatusDTO ) );
        }

        return list;
    }
}
