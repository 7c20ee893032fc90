package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of SustentoExpediente; only the generic ShowService operations are declared.
 */
public interface SustentoExpedienteShowService extends ShowService<SustentoExpedienteDTO, Long, SustentoExpediente> {
}
