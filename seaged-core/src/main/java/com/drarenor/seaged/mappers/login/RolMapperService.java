/*
 * Declares the Spring-managed MapStruct mapper between RolDTO and Rol, which may call
 * UsuarioMapperService for nested user fields.
 */
package com.drarenor.seaged.mappers.login;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = UsuarioMapperService.class
)
public interface RolMapperService extends BaseMapper<RolDTO, Rol> {
}
