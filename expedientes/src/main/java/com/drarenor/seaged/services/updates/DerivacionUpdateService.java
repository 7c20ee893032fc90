package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.services.events.UpdateService;

/**
 * Interface DerivacionUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de Derivacion
 *
 */
public interface DerivacionUpdateService extends UpdateService<DerivacionDTO, Derivacion> {

}
