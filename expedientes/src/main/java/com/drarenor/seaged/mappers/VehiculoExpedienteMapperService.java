package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;

/**
 * Maps VehiculoExpediente to and from VehiculoExpedienteDTO.
 */
public interface VehiculoExpedienteMapperService extends BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> {
}
