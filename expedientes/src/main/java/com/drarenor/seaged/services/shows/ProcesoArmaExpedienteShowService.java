package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of ProcesoArmaExpediente; only the generic ShowService operations are declared.
 */
public interface ProcesoArmaExpedienteShowService extends ShowService<ProcesoArmaExpedienteDTO, Long, ProcesoArmaExpediente> {
}
