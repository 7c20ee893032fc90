/*
 * Fixes the generic ShowService to the DelitoExpedienteDTO, Long and DelitoExpediente types, and
 * declares no methods of its own.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.services.events.ShowService;

public interface DelitoExpedienteShowService extends ShowService<DelitoExpedienteDTO, Long, DelitoExpediente> {
}
