/*
 * Declares MapStruct conversions between Usuario and UsuarioDTO that reuse the role and
 * organization mappers. It adds a named variant that leaves the password unset.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;

@Mapper(componentModel = "spring", uses = {RolMapperService.class, OrganizacionMapperService.class})
public interface UsuarioMapperService extends BaseMapper<UsuarioDTO, Usuario> {

	// The "password" qualifier lets a mapping select this method by name. The ignore mapping
	// leaves the DTO's password field unset.
	@Named("password")
	@Mapping(target = "password", ignore = true)
	UsuarioDTO entityToDtoWithoutPass(Usuario entity);

}
