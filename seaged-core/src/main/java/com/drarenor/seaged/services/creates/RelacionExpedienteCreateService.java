package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteCreateDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of relaciones between the personas of an expediente.
 */
public interface RelacionExpedienteCreateService extends CreateService<RelacionExpedienteCreateDTO, RelacionExpediente> {
}
