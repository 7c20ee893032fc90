/*
 * Declares the MapStruct mapping between MateriaDto and Materia as a Spring bean. The uses list is
 * empty because every mapped field is copied directly.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.MateriaDto;
import com.drarenor.seaged.victima.entities.Materia;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring", uses =  {} )
public interface MateriaMapperService extends BaseMapper<MateriaDto, Materia> {
}
