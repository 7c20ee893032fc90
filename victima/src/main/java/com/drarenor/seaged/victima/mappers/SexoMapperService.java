/*
 * Declares the Spring-managed mapper between Sexo and SexoDto; no helper mappers are listed
 * because every mapped field is a plain value.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SexoDto;
import com.drarenor.seaged.victima.entities.Sexo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring" , uses = {})
public interface SexoMapperService extends BaseMapper<SexoDto, Sexo> {
}
