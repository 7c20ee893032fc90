/*
 * Declares the MapStruct mapper between VehiculoDatoDiligencia and its DTO as a Spring bean,
 * inheriting every conversion method from BaseMapper.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.VehiculoDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface VehiculoDatoDiligenciaMapperService extends BaseMapper<VehiculoDatoDiligenciaDTO, VehiculoDatoDiligencia> {
}
