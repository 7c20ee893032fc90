/*
 * Declares the MapStruct mapping between Usuario and UsuarioDto: the entity id is exposed as
 * usuarioId, and the DTO-to-entity method inherits that rule in reverse, so usuarioId maps back to
 * id while same-named fields copy directly.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.UsuarioDto;
import com.drarenor.seaged.defensoria.entities.Usuario;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface UsuarioMappersService extends BaseMapper<UsuarioDto, Usuario> {

    @Override
    @Mappings({
            @Mapping(source = "id", target = "usuarioId")
    })
    UsuarioDto entityToDto(Usuario usuario);

    @Override
    @InheritInverseConfiguration
    Usuario dtoToEntity(UsuarioDto usuarioDto);
}
