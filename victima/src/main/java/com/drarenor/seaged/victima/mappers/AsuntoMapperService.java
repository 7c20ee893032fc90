/*
 * Declares the two-way conversion contract between Asunto entities and AsuntoDto objects as a
 * Spring bean with no helper mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.AsuntoDto;
import com.drarenor.seaged.victima.entities.Asunto;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface AsuntoMapperService extends BaseMapper<AsuntoDto, Asunto> {
}
