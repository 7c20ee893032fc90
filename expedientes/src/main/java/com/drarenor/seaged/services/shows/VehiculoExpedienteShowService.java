package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Show service of VehiculoExpediente; only the generic ShowService operations are declared.
 */
public interface VehiculoExpedienteShowService extends ShowService<VehiculoExpedienteDTO, Long, VehiculoExpediente> {
}
