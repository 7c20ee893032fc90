/*
 * MapStruct declaration of the Region entity and DTO mapper as a Spring component, with no other
 * mappers in its uses list.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.RegionDto;
import com.drarenor.seaged.victima.entities.Region;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface RegionMapperService extends BaseMapper<RegionDto, Region> {

}
