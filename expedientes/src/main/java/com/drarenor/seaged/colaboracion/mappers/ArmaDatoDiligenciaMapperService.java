/*
 * MapStruct contract converting between ArmaDatoDiligenciaDTO and ArmaDatoDiligencia, registered
 * as a Spring bean by componentModel spring.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ArmaDatoDiligenciaMapperService extends BaseMapper<ArmaDatoDiligenciaDTO, ArmaDatoDiligencia> {
}
