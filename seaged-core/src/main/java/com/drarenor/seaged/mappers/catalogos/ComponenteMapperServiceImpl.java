/*
 * Implements ComponenteMapperService as a Spring bean that converts between Componente and
 * ComponenteDTO by copying the same eight fields in each direction: audit timestamps and users,
 * activo, id, nombre and descripcion. There are no nested objects, so each direction is a flat
 * one-to-one copy into a new instance. The list methods apply the single-object conversion to
 * every element in order.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ComponenteMapperServiceImpl implements ComponenteMapperService {
    @Override
    public ComponenteDTO entityToDto(Componente entity) {
        // A null input returns null, so callers must check the result before using it.
        if ( entity == null ) {
            return null;
        }

        ComponenteDTO componenteDTO = new ComponenteDTO();

        componenteDTO.setCreated( entity.getCreated() );
        componenteDTO.setUpdated( entity.getUpdated() );
        componenteDTO.setCreatedBy( entity.getCreatedBy() );
        componenteDTO.setUpdatedBy( entity.getUpdatedBy() );
        componenteDTO.setActivo( entity.getActivo() );
        componenteDTO.setId( entity.getId() );
        componenteDTO.setNombre( entity.getNombre() );
        componenteDTO.setDescripcion( entity.getDescripcion() );

        return componenteDTO;
    }

    @Override
    public Componente dtoToEntity(ComponenteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Componente componente = new Componente();

        componente.setCreated( dto.getCreated() );
        componente.setUpdated( dto.getUpdated() );
        componente.setCreatedBy( dto.getCreatedBy() );
        componente.setUpdatedBy( dto.getUpdatedBy() );
        componente.setActivo( dto.getActivo() );
        componente.setId( dto.getId() );
        componente.setNombre( dto.getNombre() );
        componente.setDescripcion( dto.getDescripcion() );

        return componente;
    }

    /**
     * Returns null for a null list and a new empty ArrayList for an empty one. The output keeps
     * the input order and size, with null entries for null elements.
     */
    @Override
    public List<ComponenteDTO> entityListToDtoList(List<Componente> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ComponenteDTO> list = new ArrayList<ComponenteDTO>();
        for ( Componente componente : entity ) {
            list.add( entityToDto( componente ) );
        }

        return list;
    }

    @Override
    public List<Componente> dtoListToEntityList(List<ComponenteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Componente> list = new ArrayList<Componente>();
        for ( ComponenteDTO componenteDTO : dto ) {
            list.add( dtoToEntity( componenteDTO ) );
        }

        return list;
    }
}
