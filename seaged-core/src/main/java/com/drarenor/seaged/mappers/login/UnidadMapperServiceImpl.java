/*
 * Converts Unidad entities and UnidadDTOs in both directions, copying audit fields, active flag,
 * id, name and acronym. The parent unit is mapped by calling the same method recursively, so the
 * whole chain of parents is copied up to the first null parent. List conversions delegate to the
 * single-object methods element by element.
 */
package com.drarenor.seaged.mappers.login;

import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UnidadMapperServiceImpl implements UnidadMapperService{
    @Override
    public UnidadDTO entityToDto(Unidad entity) {
        if ( entity == null ) {
            return null;
        }
        UnidadDTO unidadDTO = new UnidadDTO();
        unidadDTO.setCreated( entity.getCreated() );
        unidadDTO.setUpdated( entity.getUpdated() );
        unidadDTO.setCreatedBy( entity.getCreatedBy() );
        unidadDTO.setUpdatedBy( entity.getUpdatedBy() );
        unidadDTO.setActivo( entity.getActivo() );
        unidadDTO.setId( entity.getId() );
        unidadDTO.setNombre( entity.getNombre() );
        unidadDTO.setAcronimo( entity.getAcronimo() );
        // Recursion ends at the first unit whose parent is null, because entityToDto(null) returns
        // null; e.g. a chain A, B, null yields a DTO for A holding a DTO for B whose parent is
        // null.
        unidadDTO.setUnidadPadre( entityToDto(entity.getUnidadPadre()) );
        return unidadDTO;
    }

    @Override
    public Unidad dtoToEntity(UnidadDTO dto) {
        if ( dto == null ) {
            return null;
        }
        Unidad unidad = new Unidad();
        unidad.setCreated( dto.getCreated() );
        unidad.setUpdated( dto.getUpdated() );
        unidad.setCreatedBy( dto.getCreatedBy() );
        unidad.setUpdatedBy( dto.getUpdatedBy() );
        unidad.setActivo( dto.getActivo() );
        unidad.setId( dto.getId() );
        unidad.setNombre( dto.getNombre() );
        unidad.setAcronimo( dto.getAcronimo() );
        // Mirrors the parent recursion of entityToDto, creating a new Unidad for each ancestor
        // rather than reusing instances.
        unidad.setUnidadPadre( dtoToEntity(dto.getUnidadPadre()) );
        return unidad;
    }

    @Override
    public List<UnidadDTO> entityListToDtoList(List<Unidad> entity) {
        if ( entity == null ) {
            return null;
        }

        // An empty input gives an empty list, and null elements become null entries.
        List<UnidadDTO> list = new ArrayList<>();
        for ( Unidad unidad : entity ) {
            list.add( entityToDto( unidad ) );
        }

        return list;
    }

    @Override
    public List<Unidad> dtoListToEntityList(List<UnidadDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Unidad> list = new ArrayList<>();
        for ( UnidadDTO unidadDTO : dto ) {
            list.add( dtoToEntity( unidadDTO ) );
        }

        return list;
    }
}
