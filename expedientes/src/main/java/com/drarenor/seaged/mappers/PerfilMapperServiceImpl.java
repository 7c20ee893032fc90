/*
 * Converts Perfil entities to PerfilDTO objects and back, field by field, into newly built
 * objects. The nested role list is converted by protected helpers in this class rather than by
 * another mapper bean. Single-object methods return null for null input. List methods call the
 * single-object method for each element, so they keep size and order and turn null elements into
 * null entries.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.entities.autenticacion.Rol;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PerfilMapperServiceImpl implements PerfilMapperService {
    /**
     * Builds a new PerfilDTO from the entity. A null entity gives null, not an empty DTO.
     */
    @Override
    public PerfilDTO entityToDto(Perfil entity) {
        if ( entity == null ) {
            return null;
        }

        PerfilDTO perfilDTO = new PerfilDTO();

        perfilDTO.setCreated( entity.getCreated() );
        perfilDTO.setUpdated( entity.getUpdated() );
        perfilDTO.setCreatedBy( entity.getCreatedBy() );
        perfilDTO.setUpdatedBy( entity.getUpdatedBy() );
        perfilDTO.setActivo( entity.getActivo() );
        perfilDTO.setId( entity.getId() );
        perfilDTO.setNombrePerfil( entity.getNombrePerfil() );
        // Roles go through rolListToRolDTOList, so a null role list stays null instead of becoming
        // an empty list.
        perfilDTO.setRoles( rolListToRolDTOList( entity.getRoles() ) );
        // The unit object and its id are copied as two separate fields, and nothing here derives
        // one from the other.
        perfilDTO.setUnidadOrganizacional( entity.getUnidadOrganizacional() );
        perfilDTO.setIdUnidadOrganizacional( entity.getIdUnidadOrganizacional() );

        return perfilDTO;
    }

    /**
     * Mirrors entityToDto in the other direction, including the id. A null DTO gives null, and a
     * null role list stays null.
     */
    @Override
    public Perfil dtoToEntity(PerfilDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Perfil perfil = new Perfil();

        perfil.setCreated( dto.getCreated() );
        perfil.setUpdated( dto.getUpdated() );
        perfil.setCreatedBy( dto.getCreatedBy() );
        perfil.setUpdatedBy( dto.getUpdatedBy() );
        perfil.setActivo( dto.getActivo() );
        perfil.setId( dto.getId() );
        perfil.setNombrePerfil( dto.getNombrePerfil() );
        // Each RolDTO becomes a new Rol through rolDTOListToRolList, which keeps the list's order.
        perfil.setRoles( rolDTOListToRolList( dto.getRoles() ) );
        perfil.setUnidadOrganizacional( dto.getUnidadOrganizacional() );
        perfil.setIdUnidadOrganizacional( dto.getIdUnidadOrganizacional() );

        return perfil;
    }

    /**
     * A list of three entities yields three DTOs in the same positions. An empty list yields an
     * empty list, and a null list yields null.
     */
    @Override
    public List<PerfilDTO> entityListToDtoList(List<Perfil> entity) {
        if ( entity == null ) {
            return null;
        }

        List<PerfilDTO> list = new ArrayList<PerfilDTO>( entity.size() );
        for ( Perfil perfil : entity ) {
            list.add( entityToDto( perfil ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList in reverse: size and order are kept, and null stays
     * null.
     */
    @Override
    public List<Perfil> dtoListToEntityList(List<PerfilDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Perfil> list = new ArrayList<Perfil>( dto.size() );
        for ( PerfilDTO perfilDTO : dto ) {
            list.add( dtoToEntity( perfilDTO ) );
        }

        return list;
    }

    /**
     * Copies all twelve Rol fields into a new RolDTO. In this class it is reached only through
     * rolListToRolDTOList, for a profile's roles.
     */
    protected RolDTO rolToRolDTO(Rol rol) {
        if ( rol == null ) {
            return null;
        }

        RolDTO rolDTO = new RolDTO();

        rolDTO.setCreated( rol.getCreated() );
        rolDTO.setUpdated( rol.getUpdated() );
        rolDTO.setCreatedBy( rol.getCreatedBy() );
        rolDTO.setUpdatedBy( rol.getUpdatedBy() );
        rolDTO.setActivo( rol.getActivo() );
        rolDTO.setId( rol.getId() );
        rolDTO.setName( rol.getName() );
        rolDTO.setTitle( rol.getTitle() );
        rolDTO.setType( rol.getType() );
        rolDTO.setIcon( rol.getIcon() );
        rolDTO.setUrl( rol.getUrl() );
        rolDTO.setAplicacion( rol.getAplicacion() );

        return rolDTO;
    }

    /**
     * Maps each role in order. A null role inside the list becomes a null entry, not a skipped
     * one.
     */
    protected List<RolDTO> rolListToRolDTOList(List<Rol> list) {
        if ( list == null ) {
            return null;
        }

        List<RolDTO> list1 = new ArrayList<RolDTO>( list.size() );
        for ( Rol rol : list ) {
            list1.add( rolToRolDTO( rol ) );
        }

        return list1;
    }

    /**
     * Reverse of rolToRolDTO, copying the same twelve fields into a new Rol.
     */
    protected Rol rolDTOToRol(RolDTO rolDTO) {
        if ( rolDTO == null ) {
            return null;
        }

        Rol rol = new Rol();

        rol.setCreated( rolDTO.getCreated() );
        rol.setUpdated( rolDTO.getUpdated() );
        rol.setCreatedBy( rolDTO.getCreatedBy() );
        rol.setUpdatedBy( rolDTO.getUpdatedBy() );
        rol.setActivo( rolDTO.getActivo() );
        rol.setId( rolDTO.getId() );
        rol.setName( rolDTO.getName() );
        rol.setTitle( rolDTO.getTitle() );
        rol.setType( rolDTO.getType() );
        rol.setIcon( rolDTO.getIcon() );
        rol.setUrl( rolDTO.getUrl() );
        rol.setAplicacion( rolDTO.getAplicacion() );

        return rol;
    }

    /**
     * Reached from dtoToEntity. It keeps size and order and returns null for a null list.
     */
    protected List<Rol> rolDTOListToRolList(List<RolDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Rol> list1 = new ArrayList<Rol>( list.size() );
        for ( RolDTO rolDTO : list ) {
            list1.add( rolDTOToRol( rolDTO ) );
        }

        return list1;
    }
}
