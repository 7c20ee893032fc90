/*
 * Declares the delete-service contract for LugarExpediente records, keyed by Long and exchanged as
 * LugarExpedienteDTO.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.services.events.DeleteService;

public interface LugarExpedienteDeleteService extends DeleteService<LugarExpedienteDTO, Long, LugarExpediente> {
}
