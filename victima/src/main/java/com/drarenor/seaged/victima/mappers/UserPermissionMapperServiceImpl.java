/*
 * Maps UserPermission entities and UserPermissionDto objects both ways through flat copies of the
 * audit fields, id and value. The list methods are what UsuarioVictimaMapperServiceImpl calls to
 * convert a user's permissions. Because they return null only for a null list, that caller's null
 * check treats an empty permission list as a real value. Each conversion builds new objects and
 * maps null to null.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.UserPermissionDto;
import com.drarenor.seaged.victima.entities.UserPermission;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UserPermissionMapperServiceImpl implements UserPermissionMapperService {

    /**
     * Returns null for null; otherwise the four audit fields, id and value go onto a new DTO.
     */
    public UserPermissionDto entityToDto(UserPermission entity) {
        if ( entity == null ) {
            return null;
        }

        UserPermissionDto userPermissionDto = new UserPermissionDto();

        userPermissionDto.setCreated( entity.getCreated() );
        userPermissionDto.setUpdated( entity.getUpdated() );
        userPermissionDto.setCreatedBy( entity.getCreatedBy() );
        userPermissionDto.setUpdatedBy( entity.getUpdatedBy() );
        userPermissionDto.setId( entity.getId() );
        userPermissionDto.setValue( entity.getValue() );

        return userPermissionDto;
    }

    /**
     * Builds a new entity from the DTO's six fields; a null DTO gives null.
     */
    public UserPermission dtoToEntity(UserPermissionDto dto) {
        if ( dto == null ) {
            return null;
        }

        UserPermission userPermission = new UserPermission();

        userPermission.setCreated( dto.getCreated() );
        userPermission.setUpdated( dto.getUpdated() );
        userPermission.setCreatedBy( dto.getCreatedBy() );
        userPermission.setUpdatedBy( dto.getUpdatedBy() );
        userPermission.setId( dto.getId() );
        userPermission.setValue( dto.getValue() );

        return userPermission;
    }

    /**
     * Returns null only for a null list, so a user with an empty permission list gets an empty
     * ArrayList back, and UsuarioVictimaMapperServiceImpl then does set it.
     */
    public List<UserPermissionDto> entityListToDtoList(List<UserPermission> entity) {
        if ( entity == null ) {
            return null;
        }

        List<UserPermissionDto> list = new ArrayList<UserPermissionDto>();
        for ( UserPermission userPermission : entity ) {
            list.add( entityToDto( userPermission ) );
        }

        return list;
    }

    /**
     * Converts each DTO through dtoToEntity, keeping order and null positions; a null list gives
     * null.
     */
    public List<UserPermission> dtoListToEntityList(List<UserPermissionDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<UserPermission> list = new ArrayList<UserPermission>();
        for ( UserPermissionDto userPermissionDto : dto ) {
            list.add( dtoToEntity( userPermissionDto ) );
        }

        return list;
    }
}
