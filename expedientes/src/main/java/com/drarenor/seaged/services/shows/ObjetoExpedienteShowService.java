package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of ObjetoExpediente; only the generic ShowService operations are declared.
 */
public interface ObjetoExpedienteShowService extends ShowService<ObjetoExpedienteDTO, Long, ObjetoExpediente> {
}
