/*
 * Declares a Spring-managed MapStruct mapper between BaseActivo entities and BaseActivoDTO; its
 * conversion methods come from BaseMapper.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.entities.BaseActivo;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseActivoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface BaseActivoMapperService extends BaseMapper<BaseActivoDTO, BaseActivo> {
}
