package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the lugares of an expediente.
 */
public interface LugarExpedienteCreateService extends CreateService<LugarExpedienteDTO, LugarExpediente> {
}
