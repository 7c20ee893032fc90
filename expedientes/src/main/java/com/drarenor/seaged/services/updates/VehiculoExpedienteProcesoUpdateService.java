package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.services.events.UpdateService;

/**
 * <b>service</b> Actualización de clase {@link VehiculoExpedienteProceso}
 * Describe los métodos a utilizar para la actualización de la clase
 */
public interface VehiculoExpedienteProcesoUpdateService extends UpdateService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {
}
