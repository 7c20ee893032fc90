/*
 * Converts RolPerfil link entities to RolPerfilDTO objects and back. The audit and active fields
 * are copied directly, while the composite key that holds the role and profile ids goes through
 * the injected RolPerfilPkMapperService. List methods keep size and order and return null for a
 * null list.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.RolPerfilDTO;
import com.drarenor.seaged.entities.RolPerfil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RolPerfilMapperServiceImpl implements RolPerfilMapperService {

    /**
     * Both single-object methods call this mapper even when the key is null, so it must be
     * injected before any conversion runs.
     */
    @Autowired
    private RolPerfilPkMapperService rolPerfilPkMapperService;

    /**
     * Builds a new DTO. A null entity gives null, and a missing key becomes a null key in the DTO,
     * because the key mapper returns null for null.
     */
    @Override
    public RolPerfilDTO entityToDto(RolPerfil entity) {
        if ( entity == null ) {
            return null;
        }

        RolPerfilDTO rolPerfilDTO = new RolPerfilDTO();

        rolPerfilDTO.setCreated( entity.getCreated() );
        rolPerfilDTO.setUpdated( entity.getUpdated() );
        rolPerfilDTO.setCreatedBy( entity.getCreatedBy() );
        rolPerfilDTO.setUpdatedBy( entity.getUpdatedBy() );
        rolPerfilDTO.setActivo( entity.getActivo() );
        rolPerfilDTO.setRolPerfilPK( rolPerfilPkMapperService.entityToDto( entity.getRolPerfilPK() ) );

        return rolPerfilDTO;
    }

    /**
     * Mirror of entityToDto. The key object comes out of the key mapper as a new RolPerfilPK
     * holding the same two ids.
     */
    @Override
    public RolPerfil dtoToEntity(RolPerfilDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RolPerfil rolPerfil = new RolPerfil();

        rolPerfil.setCreated( dto.getCreated() );
        rolPerfil.setUpdated( dto.getUpdated() );
        rolPerfil.setCreatedBy( dto.getCreatedBy() );
        rolPerfil.setUpdatedBy( dto.getUpdatedBy() );
        rolPerfil.setActivo( dto.getActivo() );
        rolPerfil.setRolPerfilPK( rolPerfilPkMapperService.dtoToEntity( dto.getRolPerfilPK() ) );

        return rolPerfil;
    }

    /**
     * Maps each link in order through entityToDto. An empty list gives an empty list.
     */
    @Override
    public List<RolPerfilDTO> entityListToDtoList(List<RolPerfil> entity) {
        if ( entity == null ) {
            return null;
        }

        List<RolPerfilDTO> list = new ArrayList<RolPerfilDTO>( entity.size() );
        for ( RolPerfil rolPerfil : entity ) {
            list.add( entityToDto( rolPerfil ) );
        }

        return list;
    }

    /**
     * Calls dtoToEntity per element, so a null element becomes a null entry.
     */
    @Override
    public List<RolPerfil> dtoListToEntityList(List<RolPerfilDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<RolPerfil> list = new ArrayList<RolPerfil>( dto.size() );
        for ( RolPerfilDTO rolPerfilDTO : dto ) {
            list.add( dtoToEntity( rolPerfilDTO ) );
        }

        return list;
    }
}
