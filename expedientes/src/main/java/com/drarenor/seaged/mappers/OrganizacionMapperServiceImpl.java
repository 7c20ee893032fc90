/*
 * Converts Organizacion entities to OrganizacionDTO objects and back by building a new target and
 * copying eight fields through getters and setters. The list methods hand each element to the
 * single-object method of the same direction, so the field set lives only in entityToDto and
 * dtoToEntity.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Organizacion mapping: the fields the entity and the DTO share.
 */
@Component
public class OrganizacionMapperServiceImpl implements OrganizacionMapperService {

    @Override
    public OrganizacionDTO entityToDto(Organizacion entity) {
        // A null entity gives null, not an empty DTO, so an absent organization stays absent.
        if ( entity == null ) {
            return null;
        }

        OrganizacionDTO organizacionDTO = new OrganizacionDTO();

        organizacionDTO.setCreated( entity.getCreated() );
        organizacionDTO.setUpdated( entity.getUpdated() );
        organizacionDTO.setCreatedBy( entity.getCreatedBy() );
        organizacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        organizacionDTO.setActivo( entity.getActivo() );
        organizacionDTO.setId( entity.getId() );
        organizacionDTO.setNombre( entity.getNombre() );
        // A field added to either class stays unset until it is copied here and in dtoToEntity;
        // otherwise a round trip drops it.
        organizacionDTO.setClaveUnica( entity.getClaveUnica() );

        return organizacionDTO;
    }

    @Override
    public Organizacion dtoToEntity(OrganizacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Organizacion organizacion = new Organizacion();

        organizacion.setCreated( dto.getCreated() );
        organizacion.setUpdated( dto.getUpdated() );
        organizacion.setCreatedBy( dto.getCreatedBy() );
        organizacion.setUpdatedBy( dto.getUpdatedBy() );
        organizacion.setActivo( dto.getActivo() );
        organizacion.setId( dto.getId() );
        organizacion.setNombre( dto.getNombre() );
        organizacion.setClaveUnica( dto.getClaveUnica() );

        return organizacion;
    }

    @Override
    public List<OrganizacionDTO> entityListToDtoList(List<Organizacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Order and size are kept: [a, null, b] becomes [dto(a), null, dto(b)], and an empty list
        // gives a new empty list.
        List<OrganizacionDTO> list = new ArrayList<OrganizacionDTO>( entity.size() );
        for ( Organizacion organizacion : entity ) {
            list.add( entityToDto( organizacion ) );
        }

        return list;
    }

    @Override
    public List<Organizacion> dtoListToEntityList(List<OrganizacionDTO> dto) {
        // A null list gives null, not an empty list.
        if ( dto == null ) {
            return null;
        }

        List<Organizacion> list = new ArrayList<Organizacion>( dto.size() );
        for ( OrganizacionDTO organizacionDTO : dto ) {
            list.add( dtoToEntity( organizacionDTO ) );
        }

        return list;
    }
}
