package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the delitos of an expediente.
 */
public interface DelitoExpedienteCreateService extends CreateService<DelitoExpedienteDTO, DelitoExpediente> {
}
