/*
 * Declares the SeccionMenu entity/DTO mapping. It flattens the linked menu to an idMenu value and
 * draws on MenuMapperService and AplicacionMapperService for nested objects.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {MenuMapperService.class, AplicacionMapperService.class})
public interface SeccionMenuMapperService extends BaseMapper<SeccionMenuDTO, SeccionMenu> {

    @Override
    @Mappings({
            // The DTO's idMenu becomes the id of the entity's menu reference.
            @Mapping(target = "menu.id", source = "dto.idMenu")
    })
    SeccionMenu dtoToEntity(SeccionMenuDTO dto);

    @Override
    List<SeccionMenuDTO> entityListToDtoList(List<SeccionMenu> entity);

    @Override
    List<SeccionMenu> dtoListToEntityList(List<SeccionMenuDTO> dto);

    @Override
    @Mappings({
            // Reads the menu's id back into the flat idMenu field. The list methods declared above
            // add no mapping rules of their own.
            @Mapping(target = "idMenu", source = "menu.id")
    })
    SeccionMenuDTO entityToDto(SeccionMenu entity);
}
