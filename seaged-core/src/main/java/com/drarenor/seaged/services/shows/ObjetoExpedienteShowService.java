/*
 * Declares the query contract for ObjetoExpediente entities, keyed by Long and returned as
 * ObjetoExpedienteDTO, with only the inherited ShowService methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.services.events.ShowService;

public interface ObjetoExpedienteShowService extends ShowService<ObjetoExpedienteDTO, Long, ObjetoExpediente> {
}
