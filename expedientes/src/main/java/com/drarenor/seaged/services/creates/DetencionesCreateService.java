/*
 * Binds the generic CreateService contract to DetencionesDTO input and Detenciones entities,
 * adding nothing.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.services.events.CreateService;

public interface DetencionesCreateService extends CreateService<DetencionesDTO, Detenciones> {
}
