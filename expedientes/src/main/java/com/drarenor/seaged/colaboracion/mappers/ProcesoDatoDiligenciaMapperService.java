/*
 * Declares the MapStruct mapper between ProcesoDatoDiligencia and its DTO as a Spring bean; every
 * conversion method comes from BaseMapper.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ProcesoDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ProcesoDatoDiligenciaMapperService extends BaseMapper<ProcesoDatoDiligenciaDTO, ProcesoDatoDiligencia> {
}
