package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;

/**
 * Maps ProcesoLugarExpediente to and from ProcesoLugarExpedienteDTO.
 */
public interface ProcesoLugarExpedienteMapperService extends BaseMapper<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {
}
