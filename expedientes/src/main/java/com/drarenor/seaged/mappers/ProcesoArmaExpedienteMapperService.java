package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;

/**
 * Maps ProcesoArmaExpediente to and from ProcesoArmaExpedienteDTO.
 */
public interface ProcesoArmaExpedienteMapperService extends BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {
}
