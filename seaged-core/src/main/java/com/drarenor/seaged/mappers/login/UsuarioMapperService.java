/*
 * Declares the Spring-managed MapStruct mapper for Usuario and UsuarioDTO. It draws on the role,
 * catalog-value and unit mappers for nested fields and overrides entityToDto with two custom
 * rules.
 */
package com.drarenor.seaged.mappers.login;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
        componentModel = "spring",
        uses = {
                RolMapperService.class,
                CatalogoValorMapperService.class,
                UnidadMapperService.class
        }
)
public interface UsuarioMapperService extends BaseMapper<UsuarioDTO, Usuario> {
    @Override
    @Mappings({
            // Only the parent user's id is copied into usuarioPadre. nombreCompleto joins nombre,
            // paterno and materno with single spaces, so a null part shows up as the text null.
            @Mapping(source ="usuarioPadre.id", target ="usuarioPadre.id"),
            @Mapping(target = "nombreCompleto",
                    expression ="java(entity.getNombre() + \" \" + entity.getPaterno() + \" \" + entity.getMaterno())"
            )
    })
    UsuarioDTO entityToDto(Usuario entity);
}
