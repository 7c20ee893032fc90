package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.services.events.UpdateService;

/**
 * <b>service</b> Actualización de clase {@link VehiculoExpediente}
 * Describe los métodos a utilizar para la actualización de la clase
 */
public interface VehiculoExpedienteUpdateService extends UpdateService<VehiculoExpedienteDTO, VehiculoExpediente> {


}
