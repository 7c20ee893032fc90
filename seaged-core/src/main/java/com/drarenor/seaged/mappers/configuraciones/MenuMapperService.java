/*
 * Spring-scoped mapper between Menu and MenuDTO, built on BaseMapper and using the RolAplicacion
 * and Aplicacion mappers. Only the entity-to-DTO direction adds a rule, which fills
 * idRolAplicacion from rolAplicacion.id.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(
        componentModel = "spring",
        uses = { RolAplicacionMapperService.class, AplicacionMapperService.class }
)
public interface MenuMapperService extends BaseMapper<MenuDTO, Menu> {

    @Override
    @Mapping(target = "idRolAplicacion", source = "rolAplicacion.id")
    MenuDTO entityToDto(Menu entity);

}
