/*
 * Declares through MapStruct a Spring-managed mapper between OrejaDerecha and OrejaDerechaDTO,
 * using AplicacionMapperService for nested fields.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.OrejaDerechaDTO;
import com.drarenor.seaged.entities.catalogos.media_filiacion.OrejaDerecha;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = AplicacionMapperService.class )
public interface OrejaDerechaMapperService extends BaseMapper<OrejaDerechaDTO, OrejaDerecha> {
}
