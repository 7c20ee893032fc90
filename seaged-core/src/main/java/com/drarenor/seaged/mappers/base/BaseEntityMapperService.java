/*
 * Declares a Spring-managed MapStruct mapper between BaseEntity and BaseDTO; its conversion
 * methods come from BaseMapper.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.entities.BaseEntity;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.dtos.BaseDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface BaseEntityMapperService  extends BaseMapper<BaseDTO, BaseEntity> {
}
