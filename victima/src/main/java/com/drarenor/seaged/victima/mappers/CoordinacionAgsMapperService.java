/*
 * Declares the two-way conversion contract between CoordinacionAgs entities and CoordinacionAgsDto
 * objects as a Spring bean with no helper mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.CoordinacionAgsDto;
import com.drarenor.seaged.victima.entities.CoordinacionAgs;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface CoordinacionAgsMapperService extends BaseMapper<CoordinacionAgsDto, CoordinacionAgs> {
}
