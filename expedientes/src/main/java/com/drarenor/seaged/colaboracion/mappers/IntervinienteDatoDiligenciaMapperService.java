/*
 * Spring-managed BaseMapper for IntervinienteDatoDiligencia rows; the DatoDiligencia mapper calls
 * it for its interviniente list.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.IntervinienteDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface IntervinienteDatoDiligenciaMapperService extends BaseMapper<IntervinienteDatoDiligenciaDTO, IntervinienteDatoDiligencia> {
}
