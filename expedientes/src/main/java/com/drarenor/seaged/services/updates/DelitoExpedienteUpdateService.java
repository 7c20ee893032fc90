/*
 * Binds the generic UpdateService to DelitoExpedienteDTO objects and SustentoExpediente entities,
 * adding no methods of its own.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.UpdateService;

public interface DelitoExpedienteUpdateService extends UpdateService<DelitoExpedienteDTO, SustentoExpediente> {
}
