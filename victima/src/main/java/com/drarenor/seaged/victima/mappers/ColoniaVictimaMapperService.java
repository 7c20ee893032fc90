/*
 * Declares the two-way conversion contract between ColoniaVictima entities and ColoniaVictimaDto
 * objects as a Spring bean that lists MateriaMapperService as a helper.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ColoniaVictimaDto;
import com.drarenor.seaged.victima.entities.ColoniaVictima;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {MateriaMapperService.class})
public interface ColoniaVictimaMapperService extends BaseMapper<ColoniaVictimaDto, ColoniaVictima> {
}
