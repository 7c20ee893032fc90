/*
 * Declares the two-way conversion contract between Coordinacion entities and CoordinacionDto
 * objects, using SubdireccionMapperService for the nested subdireccion.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.CoordinacionDto;
import com.drarenor.seaged.victima.entities.Coordinacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {SubdireccionMapperService.class})
public interface CoordinacionMapperService extends BaseMapper<CoordinacionDto, Coordinacion> {
}
