/*
 * Declares through MapStruct a Spring-managed mapper between Pais and PaisDTO, with no nested
 * mappers or custom mappings.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PaisMapperService extends BaseMapper<PaisDTO, Pais> {
}
