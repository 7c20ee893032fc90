package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the delitos of a relación.
 */
public interface RelacionDelitoExpedienteCreateService extends CreateService<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> {
}
