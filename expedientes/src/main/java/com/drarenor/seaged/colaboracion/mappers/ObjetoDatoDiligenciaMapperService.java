/*
 * Spring-managed BaseMapper for ObjetoDatoDiligencia rows, used by the DatoDiligencia mapper for
 * its objeto list.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ObjetoDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ObjetoDatoDiligenciaMapperService extends BaseMapper<ObjetoDatoDiligenciaDTO, ObjetoDatoDiligencia> {
}
