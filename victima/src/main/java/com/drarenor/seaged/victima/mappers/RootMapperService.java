/*
 * Declares the Spring-managed mapper between Root and RootDto, with no helper mappers since every
 * mapped field is a plain value.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.RootDto;
import com.drarenor.seaged.victima.entities.Root;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring" , uses = {})
public interface RootMapperService extends BaseMapper<RootDto, Root> {
}
