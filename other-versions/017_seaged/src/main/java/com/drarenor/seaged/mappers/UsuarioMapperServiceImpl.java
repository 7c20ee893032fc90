/*
 * Copies Usuario entities to UsuarioDTO objects and back, field by field, and hands each role list
 * to the injected RolMapperService. The list methods loop over the single-object methods, so a
 * null list yields null and each null element yields a null entry. Roles are set only when the
 * role mapper returns a non-null list; otherwise the target keeps whatever roles its constructor
 * leaves.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.entities.autenticacion.Usuario;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UsuarioMapperServiceImpl implements UsuarioMapperService {

    @Autowired
    private RolMapperService rolMapperService;

    @Override
    public UsuarioDTO entityToDto(Usuario entity) {
    // A null entity maps to null, not to an empty DTO; entityListToDtoList relies on this for null
    // elements.
    if(entity == null)
        return null;

    UsuarioDTO usuarioDTO = new UsuarioDTO();

    usuarioDTO.setCreated( entity.getCreated() );
    usuarioDTO.setUpdated( entity.getUpdated() );
    usuarioDTO.setCreatedBy( entity.getCreatedBy() );
    usuarioDTO.setUpdatedBy( entity.getUpdatedBy() );
    usuarioDTO.setActivo( entity.getActivo() );
    usuarioDTO.setId( entity.getId() );
    usuarioDTO.setPassword( entity.getPassword() );
    usuarioDTO.setUsername( entity.getUsername() );
    List<RolDTO> list = rolMapperService.entityListToDtoList(
    entity.getRoles()
    );
    // Skipping the setter on a null result leaves the DTO's default roles in place instead of
    // writing null.
    if ( list != null ) {
    usuarioDTO.setRoles( list );
    }
    usuarioDTO.setResetPassword( entity.isResetPassword() );

    return usuarioDTO;
    }

    @Override
    public Usuario dtoToEntity(UsuarioDTO dto) {
    // Mirror of entityToDto: the same fields are copied in the opposite direction, with roles
    // going through the role mapper's DTO-to-entity method.
    if(dto == null) {
    return null;
    }

    Usuario usuario = new Usuario();

    usuario.setCreated( dto.getCreated() );
    usuario.setUpdated( dto.getUpdated() );
    usuario.setCreatedBy( dto.getCreatedBy() );
    usuario.setUpdatedBy( dto.getUpdatedBy() );
    usuario.setActivo( dto.getActivo() );
    usuario.setId( dto.getId() );
    usuario.setPassword( dto.getPassword() );
    usuario.setUsername( dto.getUsername() );
    List<Rol> list = rolMapperService.dtoListToEntityList( dto.getRoles() );
    if ( list != null ) {
    usuario.setRoles( list );
    }
    usuario.setResetPassword( dto.isResetPassword() );

    return usuario;
    }

    @Override
    public List<UsuarioDTO> entityListToDtoList(List<Usuario> entity) {
    // Example: [u1, null] gives [dto1, null]; an empty list gives a new empty list.
    if(entity == null){
    return null;
    }

    List<UsuarioDTO> list = new ArrayList<UsuarioDTO>();
    for(Usuario usuario : entity){
    list.add(entityToDto(usuario));
    }

    return list;
    }

    @Override
    public List<Usuario> dtoListToEntityList(List<UsuarioDTO> dto) {
    if(dto == null){
    return null;
    }

    List<Usuario> list = new ArrayList<Usuario>();
    for(UsuarioDTO usuarioDTO : dto){
    list.add(dtoToEntity(usuarioDTO));
    }

    return list;
    }

}
