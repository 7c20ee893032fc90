/*
 * Implements EstatusNegocioMapperService as a Spring bean that copies seven fields between
 * EstatusNegocio and EstatusNegocioDTO: the audit timestamps and users, activo, id and nombre.
 * With no nested objects, each direction is a flat copy into a new instance. The list methods
 * apply that copy to every element in input order.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class EstatusNegocioMapperServiceImpl implements EstatusNegocioMapperService {
    @Override
    public EstatusNegocioDTO entityToDto(EstatusNegocio entity) {
        // Null input gives null, so list conversion turns null elements into null entries.
        if ( entity == null ) {
            return null;
        }

        EstatusNegocioDTO estatusNegocioDTO = new EstatusNegocioDTO();

        estatusNegocioDTO.setCreated( entity.getCreated() );
        estatusNegocioDTO.setUpdated( entity.getUpdated() );
        estatusNegocioDTO.setCreatedBy( entity.getCreatedBy() );
        estatusNegocioDTO.setUpdatedBy( entity.getUpdatedBy() );
        estatusNegocioDTO.setActivo( entity.getActivo() );
        estatusNegocioDTO.setId( entity.getId() );
        estatusNegocioDTO.setNombre( entity.getNombre() );

        return estatusNegocioDTO;
    }

    /**
     * Reverse of entityToDto over the same seven fields; the result is a new instance filled only
     * from the DTO.
     */
    @Override
    public EstatusNegocio dtoToEntity(EstatusNegocioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        EstatusNegocio estatusNegocio = new EstatusNegocio();

        estatusNegocio.setCreated( dto.getCreated() );
        estatusNegocio.setUpdated( dto.getUpdated() );
        estatusNegocio.setCreatedBy( dto.getCreatedBy() );
        estatusNegocio.setUpdatedBy( dto.getUpdatedBy() );
        estatusNegocio.setActivo( dto.getActivo() );
        estatusNegocio.setId( dto.getId() );
        estatusNegocio.setNombre( dto.getNombre() );

        return estatusNegocio;
    }

    /**
     * Returns null for a null list and a new list of equal size otherwise; an empty list gives an
     * empty list.
     */
    @Override
    public List<EstatusNegocioDTO> entityListToDtoList(List<EstatusNegocio> entity) {
        if ( entity == null ) {
            return null;
        }

        List<EstatusNegocioDTO> list = new ArrayList<EstatusNegocioDTO>();
        for ( EstatusNegocio estatusNegocio : entity ) {
            list.add( entityToDto( estatusNegocio ) );
        }

        return list;
    }

    /**
     * Same rules as entityListToDtoList, from DTO to entity.
     */
    @Override
    public List<EstatusNegocio> dtoListToEntityList(List<EstatusNegocioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<EstatusNegocio> list = new ArrayList<EstatusNegocio>();
        for ( EstatusNegocioDTO estatusNegocioDTO : dto ) {
            list.add( dtoToEntity( estatusNegocioDTO ) );
        }

        return list;
    }
}
