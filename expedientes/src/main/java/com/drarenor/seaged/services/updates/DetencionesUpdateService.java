package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.services.events.UpdateService;

/**
 * Interface DetencionesUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de Detenciones
 *
 */
public interface DetencionesUpdateService extends UpdateService<DetencionesDTO, Detenciones> {

}
