package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.UpdateService;

/**
 * Interface SustentoExpedienteUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de SustentoExpediente
 *
 */
public interface SustentoExpedienteUpdateService extends UpdateService<SustentoExpedienteDTO, SustentoExpediente> {

}
