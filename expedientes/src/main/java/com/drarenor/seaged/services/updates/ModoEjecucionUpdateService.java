package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.services.events.UpdateService;

/**
 * Interface ModoEjecucionUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de ModoEjecucion
 *
 */
public interface ModoEjecucionUpdateService extends UpdateService<ModoEjecucionDTO, ModoEjecucion> {

}
