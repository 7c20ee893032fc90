/*
 * Converts Usuario entities to UsuarioDTO objects and back. Scalar fields are copied directly, and
 * the physical and logical organizations are handed to the injected OrganizacionMapperService. A
 * user's profile is converted by protected helpers, which pass the profile's role list to the
 * injected RolMapperService. entityToDtoWithoutPass repeats entityToDto except that it never sets
 * the password. Null input yields null at each level, and list methods keep size and order.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.entities.autenticacion.Usuario;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UsuarioMapperServiceImpl implements UsuarioMapperService {

    /**
     * Used here only by the profile helpers, for the roles inside a user's profile.
     */
    @Autowired
    private RolMapperService rolMapperService;
    /**
     * Converts both organization references in each direction, including in
     * entityToDtoWithoutPass.
     */
    @Autowired
    private OrganizacionMapperService organizacionMapperService;

    /**
     * Full copy that includes the password. entityToDtoWithoutPass is the variant that skips it.
     */
    @Override
    public UsuarioDTO entityToDto(Usuario entity) {
        if ( entity == null ) {
            return null;
        }

        UsuarioDTO usuarioDTO = new UsuarioDTO();

        usuarioDTO.setCreated( entity.getCreated() );
        usuarioDTO.setUpdated( entity.getUpdated() );
        usuarioDTO.setCreatedBy( entity.getCreatedBy() );
        usuarioDTO.setUpdatedBy( entity.getUpdatedBy() );
        usuarioDTO.setActivo( entity.getActivo() );
        usuarioDTO.setId( entity.getId() );
        usuarioDTO.setPassword( entity.getPassword() );
        usuarioDTO.setUsername( entity.getUsername() );
        // The flag is read through an is-style getter, isResetPassword.
        usuarioDTO.setResetPassword( entity.isResetPassword() );
        usuarioDTO.setSesionesActivas( entity.getSesionesActivas() );
        // The organization ids and objects are mapped separately. A DTO can therefore carry an id
        // while the matching object is null, when the entity's object is null.
        usuarioDTO.setIdOrgFisica( entity.getIdOrgFisica() );
        usuarioDTO.setIdOrgLogica( entity.getIdOrgLogica() );
        usuarioDTO.setOrganizacionFisica( organizacionMapperService.entityToDto( entity.getOrganizacionFisica() ) );
        usuarioDTO.setOrganizacionLogica( organizacionMapperService.entityToDto( entity.getOrganizacionLogica() ) );
        usuarioDTO.setIdPerfil( entity.getIdPerfil() );
        // The profile goes through perfilToPerfilDTO rather than PerfilMapperService, so its roles
        // are converted by RolMapperService.
        usuarioDTO.setPerfilUsuario( perfilToPerfilDTO( entity.getPerfilUsuario() ) );

        return usuarioDTO;
    }

    /**
     * Mirror of entityToDto, and it also copies the password from the DTO. A null profile or
     * organization in the DTO stays null on the entity.
     */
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
        usuario.setActivo( dto.getActivo() );
        usuario.setId( dto.getId() );
        usuario.setPassword( dto.getPassword() );
        usuario.setUsername( dto.getUsername() );
        usuario.setResetPassword( dto.isResetPassword() );
        usuario.setSesionesActivas( dto.getSesionesActivas() );
        usuario.setIdOrgFisica( dto.getIdOrgFisica() );
        usuario.setIdOrgLogica( dto.getIdOrgLogica() );
        usuario.setOrganizacionFisica( organizacionMapperService.dtoToEntity( dto.getOrganizacionFisica() ) );
        usuario.setOrganizacionLogica( organizacionMapperService.dtoToEntity( dto.getOrganizacionLogica() ) );
        usuario.setIdPerfil( dto.getIdPerfil() );
        usuario.setPerfilUsuario( perfilDTOToPerfil( dto.getPerfilUsuario() ) );

        return usuario;
    }

    /**
     * Uses the full entityToDto for each element, so passwords are included. A null list gives
     * null.
     */
    @Override
    public List<UsuarioDTO> entityListToDtoList(List<Usuario> entity) {
        if ( entity == null ) {
            return null;
        }

        List<UsuarioDTO> list = new ArrayList<UsuarioDTO>( entity.size() );
        for ( Usuario usuario : entity ) {
            list.add( entityToDto( usuario ) );
        }

        return list;
    }

    /**
     * Calls dtoToEntity per element, keeping size and order.
     */
    @Override
    public List<Usuario> dtoListToEntityList(List<UsuarioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Usuario> list = new ArrayList<Usuario>( dto.size() );
        for ( UsuarioDTO usuarioDTO : dto ) {
            list.add( dtoToEntity( usuarioDTO ) );
        }

        return list;
    }

    /**
     * Makes the same copies as entityToDto minus setPassword, so the password keeps whatever value
     * a new UsuarioDTO starts with.
     */
    @Override
    public UsuarioDTO entityToDtoWithoutPass(Usuario entity) {
        if ( entity == null ) {
            return null;
        }

        UsuarioDTO usuarioDTO = new UsuarioDTO();

        usuarioDTO.setCreated( entity.getCreated() );
        usuarioDTO.setUpdated( entity.getUpdated() );
        usuarioDTO.setCreatedBy( entity.getCreatedBy() );
        usuarioDTO.setUpdatedBy( entity.getUpdatedBy() );
        usuarioDTO.setActivo( entity.getActivo() );
        usuarioDTO.setId( entity.getId() );
        usuarioDTO.setUsername( entity.getUsername() );
        usuarioDTO.setResetPassword( entity.isResetPassword() );
        usuarioDTO.setSesionesActivas( entity.getSesionesActivas() );
        usuarioDTO.setIdOrgFisica( entity.getIdOrgFisica() );
        usuarioDTO.setIdOrgLogica( entity.getIdOrgLogica() );
        usuarioDTO.setOrganizacionFisica( organizacionMapperService.entityToDto( entity.getOrganizacionFisica() ) );
        usuarioDTO.setOrganizacionLogica( organizacionMapperService.entityToDto( entity.getOrganizacionLogica() ) );
        usuarioDTO.setIdPerfil( entity.getIdPerfil() );
        usuarioDTO.setPerfilUsuario( perfilToPerfilDTO( entity.getPerfilUsuario() ) );

        return usuarioDTO;
    }

    /**
     * Converts a user's nested profile. Roles go through RolMapperService, whose list method
     * returns null for a null role list.
     */
    protected PerfilDTO perfilToPerfilDTO(Perfil perfil) {
        if ( perfil == null ) {
            return null;
        }

        PerfilDTO perfilDTO = new PerfilDTO();

        perfilDTO.setCreated( perfil.getCreated() );
        perfilDTO.setUpdated( perfil.getUpdated() );
        perfilDTO.setCreatedBy( perfil.getCreatedBy() );
        perfilDTO.setUpdatedBy( perfil.getUpdatedBy() );
        perfilDTO.setActivo( perfil.getActivo() );
        perfilDTO.setId( perfil.getId() );
        perfilDTO.setNombrePerfil( perfil.getNombrePerfil() );
        perfilDTO.setRoles( rolMapperService.entityListToDtoList(perfil.getRoles()));
        perfilDTO.setUnidadOrganizacional( perfil.getUnidadOrganizacional() );
        perfilDTO.setIdUnidadOrganizacional( perfil.getIdUnidadOrganizacional() );

        return perfilDTO;
    }

    /**
     * Reverse of perfilToPerfilDTO. It returns null for a null DTO and converts the roles with
     * RolMapperService.dtoListToEntityList.
     */
    protected Perfil perfilDTOToPerfil(PerfilDTO perfilDTO) {
        if ( perfilDTO == null ) {
            return null;
        }

        Perfil perfil = new Perfil();

        perfil.setCreated( perfilDTO.getCreated() );
        perfil.setUpdated( perfilDTO.getUpdated() );
        perfil.setCreatedBy( perfilDTO.getCreatedBy() );
        perfil.setUpdatedBy( perfilDTO.getUpdatedBy() );
        perfil.setActivo( perfilDTO.getActivo() );
        perfil.setId( perfilDTO.getId() );
        perfil.setNombrePerfil( perfilDTO.getNombrePerfil() );
        perfil.setRoles( rolMapperService.dtoListToEntityList(perfilDTO.getRoles()));
        perfil.setUnidadOrganizacional( perfilDTO.getUnidadOrganizacional() );
        perfil.setIdUnidadOrganizacional( perfilDTO.getIdUnidadOrganizacional() );

        return perfil;
    }
}
