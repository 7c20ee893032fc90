package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;

/**
 * Maps ObjetoExpediente to and from ObjetoExpedienteDTO.
 */
public interface ObjetoExpedienteMapperService extends BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> {
}
