/*
 * Binds the generic CreateService contract to ExpedienteDTO input and Expediente entities, adding
 * nothing.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.CreateService;

public interface ExpedienteCreateService extends CreateService<ExpedienteDTO, Expediente> {

}
