/*
 * Declares through MapStruct a Spring-managed mapper between OrejaIzquierda and OrejaIzquierdaDTO,
 * with AplicacionMapperService available for nested fields.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.OrejaIzquierdaDTO;
import com.drarenor.seaged.entities.catalogos.media_filiacion.OrejaIzquierda;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = AplicacionMapperService.class )
public interface OrejaIzquierdaMapperService extends BaseMapper<OrejaIzquierdaDTO, OrejaIzquierda> {
}
