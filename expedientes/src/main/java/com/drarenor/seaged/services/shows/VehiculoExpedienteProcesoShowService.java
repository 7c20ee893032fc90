package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.services.events.ShowService;

/**
 * Show service of VehiculoExpedienteProceso; only the generic ShowService operations are declared.
 */
public interface VehiculoExpedienteProcesoShowService extends ShowService<VehiculoExpedienteProcesoDTO, Long, VehiculoExpedienteProceso> {
}
