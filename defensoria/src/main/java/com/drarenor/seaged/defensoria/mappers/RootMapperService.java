/*
 * Declares a MapStruct mapper between Root entities and RootDto with no custom mappings, so
 * matching property names decide every copy.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.RootDto;
import com.drarenor.seaged.defensoria.entities.Root;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface RootMapperService extends BaseMapper<RootDto, Root> {
}
