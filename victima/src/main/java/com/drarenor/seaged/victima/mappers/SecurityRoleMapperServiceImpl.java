/*
 * Maps SecurityRole entities to SecurityRoleDto objects and back by copying the four audit fields,
 * the id and the name into a new target. The single-object methods return null for null input. The
 * list methods create a fresh ArrayList and pass each element to them, so changing how one role is
 * mapped also changes the list results.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.SecurityRoleDto;
import com.drarenor.seaged.victima.entities.SecurityRole;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SecurityRoleMapperServiceImpl implements SecurityRoleMapperService {
    @Override
    public SecurityRoleDto entityToDto(SecurityRole entity) {
        if ( entity == null ) {
            return null;
        }

        SecurityRoleDto securityRoleDto = new SecurityRoleDto();

        // Only these six values reach the DTO; nothing else on the entity is carried over.
        securityRoleDto.setCreated( entity.getCreated() );
        securityRoleDto.setUpdated( entity.getUpdated() );
        securityRoleDto.setCreatedBy( entity.getCreatedBy() );
        securityRoleDto.setUpdatedBy( entity.getUpdatedBy() );
        securityRoleDto.setId( entity.getId() );
        securityRoleDto.setName( entity.getName() );

        return securityRoleDto;
    }

    @Override
    public SecurityRole dtoToEntity(SecurityRoleDto dto) {
        if ( dto == null ) {
            return null;
        }

        SecurityRole securityRole = new SecurityRole();

        securityRole.setCreated( dto.getCreated() );
        securityRole.setUpdated( dto.getUpdated() );
        securityRole.setCreatedBy( dto.getCreatedBy() );
        securityRole.setUpdatedBy( dto.getUpdatedBy() );
        securityRole.setId( dto.getId() );
        securityRole.setName( dto.getName() );

        return securityRole;
    }

    @Override
    public List<SecurityRoleDto> entityListToDtoList(List<SecurityRole> entity) {
        if ( entity == null ) {
            return null;
        }

        // Element order is kept, and an empty input list gives an empty list. A null input list
        // has already returned null above.
        List<SecurityRoleDto> list = new ArrayList<SecurityRoleDto>();
        for ( SecurityRole securityRole : entity ) {
            list.add( entityToDto( securityRole ) );
        }

        return list;
    }

    @Override
    public List<SecurityRole> dtoListToEntityList(List<SecurityRoleDto> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null SecurityRoleDto element becomes a null entry rather than causing an exception.
        List<SecurityRole> list = new ArrayList<SecurityRole>();
        for ( SecurityRoleDto securityRoleDto : dto ) {
            list.add( dtoToEntity( securityRoleDto ) );
        }

        return list;
    }
}
