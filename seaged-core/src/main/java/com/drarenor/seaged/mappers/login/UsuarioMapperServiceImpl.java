/*
 * Converts users between Usuario and UsuarioDTO. Sex catalogue values go to
 * CatalogoValorMapperService, roles to RolMapperService and the unit to UnidadMapperService.
 * dtoToEntity follows the parent-user chain recursively. entityToDto stops after one level and
 * emits only the parent's id, read through entityUsuarioPadreId, and it also builds the display
 * name from the name parts. Lists map element by element, and null input gives null.
 */
package com.drarenor.seaged.mappers.login;

import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UsuarioMapperServiceImpl implements UsuarioMapperService{

    @Autowired
    private RolMapperService rolMapperService;

    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    @Autowired
    private UnidadMapperService unidadMapperService;

    @Override
    public Usuario dtoToEntity(UsuarioDTO dto) {
        if ( dto == null ) {
            return null;
        }
        Usuario usuario = new Usuario();

        usuario.setCreated( dto.getCreated() );
        usuario.setUpdated( dto.getUpdated() );
        usuario.setCreatedBy( dto.getCreatedBy() );
        usuario.setUpdatedBy( dto.getUpdatedBy() );
        usuario.setId( dto.getId() );
        usuario.setNombre( dto.getNombre() );
        usuario.setPaterno( dto.getPaterno() );
        usuario.setMaterno( dto.getMaterno() );
        usuario.setPassword( dto.getPassword() );
        usuario.setUsername( dto.getUsername() );
        usuario.setNumContacto( dto.getNumContacto() );
        usuario.setEmail( dto.getEmail() );
        usuario.setCargo( dto.getCargo() );
        usuario.setSexo(catalogoValorMapperService.dtoToEntity(dto.getSexo()));
        usuario.setActivo( dto.isActivo() );
        // When the role mapper returns null, setRoles is skipped, so the new entity keeps the
        // roles value it was constructed with.
        List<Rol> list = rolMapperService.dtoListToEntityList(dto.getRoles());
        if ( list != null ) {
            usuario.setRoles( list );
        }
        usuario.setUnidad(unidadMapperService.dtoToEntity(dto.getUnidad()));
        // Recurses up the DTO's parent chain and ends at the first null parent. A parent DTO
        // produced by entityToDto carries only an id, so the parent entity built from it gets only
        // that id from it.
        usuario.setUsuarioPadre( dtoToEntity( dto.getUsuarioPadre() ) );

        return usuario;
    }

    @Override
    public List<UsuarioDTO> entityListToDtoList(List<Usuario> entity) {

        if ( entity == null ) {
            return null;
        }

        List<UsuarioDTO> list = new ArrayList<>();
        for ( Usuario usuario : entity ) {
            list.add( entityToDto( usuario ) );
        }

        return list;
    }

    @Override
    public List<Usuario> dtoListToEntityList(List<UsuarioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Usuario> list = new ArrayList<>();
        for ( UsuarioDTO usuarioDTO : dto ) {
            list.add( dtoToEntity( usuarioDTO ) );
        }

        return list;
    }

    @Override
    public UsuarioDTO entityToDto(Usuario entity) {

        if ( entity == null )
            return null;

        UsuarioDTO usuarioDTO_ = new UsuarioDTO();

        // A parent DTO is attached even when the entity has no parent, and its id is then null. A
        // root user therefore yields a usuarioPadre whose id is null rather than a null
        // usuarioPadre, so a null check on the reference never detects a root user.
        UsuarioDTO usuarioPadre = new UsuarioDTO();
        usuarioDTO_.setUsuarioPadre(usuarioPadre);
        usuarioPadre.setId( entityUsuarioPadreId( entity ) );
        usuarioDTO_.setCreated( entity.getCreated() );
        usuarioDTO_.setUpdated( entity.getUpdated() );
        usuarioDTO_.setCreatedBy( entity.getCreatedBy() );
        usuarioDTO_.setUpdatedBy( entity.getUpdatedBy() );
        usuarioDTO_.setId( entity.getId() );
        usuarioDTO_.setNombre( entity.getNombre() );
        usuarioDTO_.setPaterno( entity.getPaterno() );
        usuarioDTO_.setMaterno( entity.getMaterno() );
        usuarioDTO_.setPassword( entity.getPassword() );
        usuarioDTO_.setUsername( entity.getUsername() );
        usuarioDTO_.setNumContacto( entity.getNumContacto() );
        usuarioDTO_.setEmail( entity.getEmail() );
        usuarioDTO_.setCargo( entity.getCargo() );
        usuarioDTO_.setSexo(catalogoValorMapperService.entityToDto(entity.getSexo()));
        usuarioDTO_.setActivo( entity.isActivo() );
        // The same null rule as in dtoToEntity applies: a null role list from the mapper leaves
        // the DTO's initial roles value in place.
        List<RolDTO> list = rolMapperService.entityListToDtoList(entity.getRoles());
        if ( list != null ) {
            usuarioDTO_.setRoles( list );
        }
        usuarioDTO_.setUnidad( unidadMapperService.entityToDto(entity.getUnidad()) );
        // Joins the non-null name parts with single spaces: nombre "A", paterno null and materno
        // "C" give "A C". Empty strings are not filtered out, so "A", "" and "C" give "A  C" with
        // two spaces.
        usuarioDTO_.setNombreCompleto( Stream.of( entity.getNombre(), entity.getPaterno(), entity.getMaterno() )
                .filter( Objects::nonNull ).collect( Collectors.joining( " " ) ) );

        return usuarioDTO_;
    }

    /**
     * Null-safe lookup of the parent's id. A null user, a user without a parent, or a parent
     * without an id all give null.
     */
    private Long entityUsuarioPadreId(Usuario usuario) {
        if ( usuario == null ) {
            return null;
        }
        Usuario usuarioPadre = usuario.getUsuarioPadre();
        if ( usuarioPadre == null ) {
            return null;
        }
        Long id = usuarioPadre.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
