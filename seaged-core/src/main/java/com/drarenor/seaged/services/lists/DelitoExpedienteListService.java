/*
 * Fixes the generic ListService contract to DelitoExpedienteDTO and DelitoExpediente and adds
 * nothing.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.services.events.ListService;

public interface DelitoExpedienteListService extends ListService<DelitoExpedienteDTO, DelitoExpediente> {
}
