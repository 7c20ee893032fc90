/*
 * Declares the Spring-managed mapper between SecurityRole and SecurityRoleDto, listing
 * UsuarioVictimaMapperService as a helper mapper.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SecurityRoleDto;
import com.drarenor.seaged.victima.entities.SecurityRole;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring" , uses = UsuarioVictimaMapperService.class)
public interface SecurityRoleMapperService extends BaseMapper<SecurityRoleDto, SecurityRole> {
}
