package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;

/**
 * Maps ArmaExpediente to and from ArmaExpedienteDTO.
 */
public interface ArmaExpedienteMapperService extends BaseMapper<ArmaExpedienteDTO, ArmaExpediente> {
}
