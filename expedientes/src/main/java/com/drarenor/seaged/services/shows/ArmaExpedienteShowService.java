package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of ArmaExpediente; only the generic ShowService operations are declared.
 */
public interface ArmaExpedienteShowService extends ShowService<ArmaExpedienteDTO, Long, ArmaExpediente> {
}
