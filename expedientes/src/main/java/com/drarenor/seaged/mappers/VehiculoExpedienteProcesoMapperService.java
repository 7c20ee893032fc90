package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;

/**
 * Maps VehiculoExpedienteProceso to and from VehiculoExpedienteProcesoDTO.
 */
public interface VehiculoExpedienteProcesoMapperService extends BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {
}
