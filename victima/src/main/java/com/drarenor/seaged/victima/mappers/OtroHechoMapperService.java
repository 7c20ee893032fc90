/*
 * Declares the OtroHecho entity and DTO mapper for MapStruct with the Spring component model; its
 * uses list names no other mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtroHechoDto;
import com.drarenor.seaged.victima.entities.OtroHecho;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface OtroHechoMapperService extends BaseMapper<OtroHechoDto, OtroHecho> {

}
