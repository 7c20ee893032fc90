/*
 * Spring-managed BaseMapper for DelitoExpedienteDatoDiligencia rows, injected into the
 * DatoDiligencia mapper for its delitoExpediente list.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DelitoExpedienteDatoDiligenciaMapperService extends BaseMapper<DelitoExpedienteDatoDiligenciaDTO, DelitoExpedienteDatoDiligencia> {
}
