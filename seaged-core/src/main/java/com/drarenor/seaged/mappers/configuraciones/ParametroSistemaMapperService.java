/*
 * Declares the two-way mapping between ParametroSistema entities and their DTOs. It flattens the
 * linked application into a plain idAplicacion value and reuses AplicacionMapperService for
 * application objects.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
* Clase mapper DtoToEntity ParametroSistemaDTO
*/
@Mapper(componentModel = "spring", uses = {AplicacionMapperService.class})
public interface ParametroSistemaMapperService extends BaseMapper<ParametroSistemaDTO, ParametroSistema>{

    @Override
    @Mappings({
            // The DTO's idAplicacion becomes the id of the entity's aplicacion, so the entity gets
            // an application reference carrying that id.
            @Mapping(target = "aplicacion.id", source = "dto.idAplicacion")
    })
    ParametroSistema dtoToEntity(ParametroSistemaDTO dto);

    @Override
    @Mappings({
            // In the reverse direction, the id is read through entity.aplicacion and stored flat
            // in the DTO.
            @Mapping(target = "idAplicacion", source = "entity.aplicacion.id")
    })
    ParametroSistemaDTO entityToDto(ParametroSistema entity);

}
