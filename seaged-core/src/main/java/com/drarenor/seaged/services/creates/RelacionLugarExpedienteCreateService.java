package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the lugares of a relación.
 */
public interface RelacionLugarExpedienteCreateService extends CreateService<RelacionLugarExpedienteDTO, RelacionLugarExpediente> {
}
