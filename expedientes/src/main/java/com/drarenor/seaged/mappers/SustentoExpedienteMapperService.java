package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;

/**
 * Maps SustentoExpediente to and from SustentoExpedienteDTO.
 */
public interface SustentoExpedienteMapperService extends BaseMapper<SustentoExpedienteDTO, SustentoExpediente> {
}
