/*
 * Declares the Spring-managed MapStruct mapper between Delito entities and DelitoDTO, with no
 * custom mappings or helper mappers.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DelitoMapperService extends BaseMapper<DelitoDTO, Delito> {
}
