/*
 * Implements DelitoMapperService as a Spring bean that copies Delito to DelitoDTO and back field
 * by field: audit timestamps and users, activo, id, nombre, cargaAutomatica and administrable.
 * Neither direction has nested objects. The two list methods run the single-object conversion over
 * each element in input order.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DelitoMapperServiceImpl implements DelitoMapperService {
    @Override
    public DelitoDTO entityToDto(Delito entity) {
        // Null input returns null instead of an empty DTO.
        if ( entity == null ) {
            return null;
        }

        DelitoDTO delitoDTO = new DelitoDTO();

        delitoDTO.setCreated( entity.getCreated() );
        delitoDTO.setUpdated( entity.getUpdated() );
        delitoDTO.setCreatedBy( entity.getCreatedBy() );
        delitoDTO.setUpdatedBy( entity.getUpdatedBy() );
        delitoDTO.setActivo( entity.getActivo() );
        delitoDTO.setId( entity.getId() );
        delitoDTO.setNombre( entity.getNombre() );
        delitoDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        delitoDTO.setAdministrable( entity.getAdministrable() );

        return delitoDTO;
    }

    /**
     * Mirror of entityToDto: the same nine fields, copied from the DTO into a new Delito.
     */
    @Override
    public Delito dtoToEntity(DelitoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Delito delito = new Delito();

        delito.setCreated( dto.getCreated() );
        delito.setUpdated( dto.getUpdated() );
        delito.setCreatedBy( dto.getCreatedBy() );
        delito.setUpdatedBy( dto.getUpdatedBy() );
        delito.setActivo( dto.getActivo() );
        delito.setId( dto.getId() );
        delito.setNombre( dto.getNombre() );
        delito.setCargaAutomatica( dto.getCargaAutomatica() );
        delito.setAdministrable( dto.getAdministrable() );

        return delito;
    }

    /**
     * A null list returns null and an empty list returns a new empty list. Null elements map to
     * null entries.
     */
    @Override
    public List<DelitoDTO> entityListToDtoList(List<Delito> entity) {
        if ( entity == null ) {
            return null;
        }

        List<DelitoDTO> list = new ArrayList<DelitoDTO>();
        for ( Delito delito : entity ) {
            list.add( entityToDto( delito ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList, in the opposite direction.
     */
    @Override
    public List<Delito> dtoListToEntityList(List<DelitoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Delito> list = new ArrayList<Delito>();
        for ( DelitoDTO delitoDTO : dto ) {
            list.add( dtoToEntity( delitoDTO ) );
        }

        return list;
    }
}
