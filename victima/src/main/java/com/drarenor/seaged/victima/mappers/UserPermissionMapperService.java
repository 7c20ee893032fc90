/*
 * Declares the UserPermission mapping contract as a Spring-injectable MapStruct mapper that uses
 * no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.UserPermissionDto;
import com.drarenor.seaged.victima.entities.UserPermission;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring",uses = {})
public interface UserPermissionMapperService extends BaseMapper<UserPermissionDto, UserPermission> {
}
