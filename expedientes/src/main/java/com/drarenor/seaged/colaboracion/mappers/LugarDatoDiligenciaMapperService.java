/*
 * Spring-managed BaseMapper for LugarDatoDiligencia rows, used by the DatoDiligencia mapper for
 * its lugar list.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.LugarDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LugarDatoDiligenciaMapperService extends BaseMapper<LugarDatoDiligenciaDTO, LugarDatoDiligencia> {
}
