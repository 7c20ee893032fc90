/*
 * Binds the generic CreateService contract to ModoEjecucionDTO input and ModoEjecucion entities,
 * adding no further methods.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.services.events.CreateService;

public interface ModoEjecucionCreateService extends CreateService<ModoEjecucionDTO, ModoEjecucion> {
}
