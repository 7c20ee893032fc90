/*
 * Copies the two ids of a role-profile composite key, idRol and idPerfil, between RolPerfilPK and
 * RolPerfilPKDTO, and maps lists element by element. RolPerfilMapperServiceImpl calls the
 * single-object methods for each link's key.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.RolPerfilPKDTO;
import com.drarenor.seaged.entities.RolPerfilPK;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RolPerfilPkMapperServiceImpl implements RolPerfilPkMapperService {
    /**
     * Returns null for a null key. RolPerfilMapperServiceImpl relies on this when a link carries
     * no key.
     */
    @Override
    public RolPerfilPKDTO entityToDto(RolPerfilPK rolPerfilPK) {
        if ( rolPerfilPK == null ) {
            return null;
        }

        RolPerfilPKDTO rolPerfilPKDTO = new RolPerfilPKDTO();

        rolPerfilPKDTO.setIdRol( rolPerfilPK.getIdRol() );
        rolPerfilPKDTO.setIdPerfil( rolPerfilPK.getIdPerfil() );

        return rolPerfilPKDTO;
    }

    /**
     * Builds a new RolPerfilPK with both ids copied from the DTO.
     */
    @Override
    public RolPerfilPK dtoToEntity(RolPerfilPKDTO rolPerfilPKDTO) {
        if ( rolPerfilPKDTO == null ) {
            return null;
        }

        RolPerfilPK rolPerfilPK = new RolPerfilPK();

        rolPerfilPK.setIdRol( rolPerfilPKDTO.getIdRol() );
        rolPerfilPK.setIdPerfil( rolPerfilPKDTO.getIdPerfil() );

        return rolPerfilPK;
    }

    /**
     * A list of two keys gives two DTOs in the same order. A null list gives null.
     */
    @Override
    public List<RolPerfilPKDTO> entityListToDtoList(List<RolPerfilPK> rolPerfilPKList) {
        if ( rolPerfilPKList == null ) {
            return null;
        }

        List<RolPerfilPKDTO> list = new ArrayList<RolPerfilPKDTO>( rolPerfilPKList.size() );
        for ( RolPerfilPK rolPerfilPK : rolPerfilPKList ) {
            list.add( entityToDto( rolPerfilPK ) );
        }

        return list;
    }

    /**
     * Calls dtoToEntity per element, keeping order and turning null elements into null entries.
     */
    @Override
    public List<RolPerfilPK> dtoListToEntityList(List<RolPerfilPKDTO> rolPerfilPKDTOList) {
        if ( rolPerfilPKDTOList == null ) {
            return null;
        }

        List<RolPerfilPK> list = new ArrayList<RolPerfilPK>( rolPerfilPKDTOList.size() );
        for ( RolPerfilPKDTO rolPerfilPKDTO : rolPerfilPKDTOList ) {
            list.add( dtoToEntity( rolPerfilPKDTO ) );
        }

        return list;
    }
}
