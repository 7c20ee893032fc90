package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.services.events.UpdateService;

/**
 * Api de un updateService RelacionLugarExpediente
 */
public interface RelacionLugarExpedienteUpdateService extends UpdateService<RelacionLugarExpedienteDTO, RelacionLugarExpediente> {
}
