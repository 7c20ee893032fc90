/*
 * Converts Rol entities to RolDTO objects and back by copying the same twelve fields in each
 * direction, and applies both conversions to lists. Null input gives null output, and list
 * conversion keeps size and order by mapping each element through the single-object method.
 * UsuarioMapperServiceImpl calls the list methods of RolMapperService, which this class
 * implements, when it converts the roles of a user's profile.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RolMapperServiceImpl implements RolMapperService {
    /**
     * Builds a new RolDTO holding the audit fields, the active flag, the id and the display
     * fields. A null entity gives null.
     */
    @Override
    public RolDTO entityToDto(Rol entity) {
        if ( entity == null ) {
            return null;
        }

        RolDTO rolDTO = new RolDTO();

        rolDTO.setCreated( entity.getCreated() );
        rolDTO.setUpdated( entity.getUpdated() );
        rolDTO.setCreatedBy( entity.getCreatedBy() );
        rolDTO.setUpdatedBy( entity.getUpdatedBy() );
        rolDTO.setActivo( entity.getActivo() );
        rolDTO.setId( entity.getId() );
        rolDTO.setName( entity.getName() );
        rolDTO.setTitle( entity.getTitle() );
        rolDTO.setType( entity.getType() );
        rolDTO.setIcon( entity.getIcon() );
        rolDTO.setUrl( entity.getUrl() );
        rolDTO.setAplicacion( entity.getAplicacion() );

        return rolDTO;
    }

    /**
     * Reverse of entityToDto over the same twelve fields. A null DTO gives null rather than an
     * empty Rol.
     */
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
        rol.setTitle( dto.getTitle() );
        rol.setType( dto.getType() );
        rol.setIcon( dto.getIcon() );
        rol.setUrl( dto.getUrl() );
        rol.setAplicacion( dto.getAplicacion() );

        return rol;
    }

    /**
     * Calls entityToDto once per element, so three roles give three DTOs in the same order. A null
     * list gives null.
     */
    @Override
    public List<RolDTO> entityListToDtoList(List<Rol> entity) {
        if ( entity == null ) {
            return null;
        }

        List<RolDTO> list = new ArrayList<RolDTO>( entity.size() );
        for ( Rol rol : entity ) {
            list.add( entityToDto( rol ) );
        }

        return list;
    }

    /**
     * Keeps size and order, and a null element becomes a null entry.
     */
    @Override
    public List<Rol> dtoListToEntityList(List<RolDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Rol> list = new ArrayList<Rol>( dto.size() );
        for ( RolDTO rolDTO : dto ) {
            list.add( dtoToEntity( rolDTO ) );
        }

        return list;
    }
}
