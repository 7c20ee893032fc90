package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of ProcesoLugarExpediente; only the generic ShowService operations are declared.
 */
public interface ProcesoLugarExpedienteShowService extends ShowService<ProcesoLugarExpedienteDTO, Long, ProcesoLugarExpediente> {
}
