/*
 * Show-service contract binding DelitoExpedienteDTO and DelitoExpediente with a Long key and no
 * extra methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.services.events.ShowService;

public interface DelitoExpedienteShowService  extends ShowService<DelitoExpedienteDTO, Long, DelitoExpediente> {
}
