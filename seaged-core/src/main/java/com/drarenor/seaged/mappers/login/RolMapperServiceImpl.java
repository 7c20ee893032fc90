/*
 * Copies Rol and RolDTO into each other field by field: audit timestamps and authors, active flag,
 * id and name. The list methods call the single-object methods once per element, so both
 * directions map the same seven fields.
 */
package com.drarenor.seaged.mappers.login;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RolMapperServiceImpl implements RolMapperService{
    @Override
    public RolDTO entityToDto(Rol entity) {
        // A null input yields null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }
        // Only these seven fields are copied; any other RolDTO property keeps whatever the
        // no-argument constructor gives it.
        RolDTO rolDTO = new RolDTO();
        rolDTO.setCreated( entity.getCreated() );
        rolDTO.setUpdated( entity.getUpdated() );
        rolDTO.setCreatedBy( entity.getCreatedBy() );
        rolDTO.setUpdatedBy( entity.getUpdatedBy() );
        rolDTO.setActivo( entity.getActivo() );
        rolDTO.setId( entity.getId() );
        rolDTO.setName( entity.getName() );

        return rolDTO;
    }

    @Override
    public Rol dtoToEntity(RolDTO dto) {
        if ( dto == null ) {
            return null;
        }
        Rol rol = new Rol();
        rol.setCreated( dto.getCreated() );
        rol.setUpdated( dto.getUpdated() );
        rol.setCreatedBy( dto.getCreatedBy() );
        rol.setUpdatedBy( dto.getUpdatedBy() );
        rol.setActivo( dto.getActivo() );
        rol.setId( dto.getId() );
        rol.setName( dto.getName() );

        return rol;
    }

    @Override
    public List<RolDTO> entityListToDtoList(List<Rol> entity) {
       // A null list maps to null, while an empty list maps to a new empty ArrayList.
       if ( entity == null ) {
            return null;
        }

        List<RolDTO> list = new ArrayList<RolDTO>();
        // Null elements stay in place as null entries because entityToDto returns null for them,
        // so the output keeps the input's size and order.
        for ( Rol rol : entity ) {
            list.add( entityToDto( rol ) );
        }

        return list;

    }

    @Override
    public List<Rol> dtoListToEntityList(List<RolDTO> dto) {
       if ( dto == null ) {
            return null;
        }

        List<Rol> list = new ArrayList<Rol>();
        for ( RolDTO rolDTO : dto ) {
            list.add( dtoToEntity( rolDTO ) );
        }

        return list;
    }
}
