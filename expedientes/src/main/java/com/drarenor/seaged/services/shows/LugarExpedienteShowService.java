package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of LugarExpediente; only the generic ShowService operations are declared.
 */
public interface LugarExpedienteShowService extends ShowService<LugarExpedienteDTO, Long, LugarExpediente> {
}
