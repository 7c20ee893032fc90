/*
 * Declares the Spring-managed MapStruct contract between Pantalla entities and PantallaDTO
 * objects. The nested application goes through AplicacionMapperService toward the DTO. Going back
 * to the entity, the application is carried only as an id.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * Mapper para la conversión entre entidades Pantalla y
 * DTO de transferencia PantallaDTO
 */
@Mapper(componentModel = "spring", uses = AplicacionMapperService.class)
public interface PantallaMapperService extends BaseMapper<PantallaDTO, Pantalla> {

    @Override
    @Mappings({
            @Mapping(target = "idAplicacion", source="aplicacion.id")
    })
    PantallaDTO entityToDto( Pantalla entity);

    @Override
    @Mappings({
            @Mapping(target = "aplicacion.id", source="idAplicacion")
    })
    Pantalla dtoToEntity(PantallaDTO dto);
}
