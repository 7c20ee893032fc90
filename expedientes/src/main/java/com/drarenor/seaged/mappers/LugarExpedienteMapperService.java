package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;

/**
 * Maps LugarExpediente to and from LugarExpedienteDTO.
 */
public interface LugarExpedienteMapperService extends BaseMapper<LugarExpedienteDTO, LugarExpediente> {
}
