package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of expedientes.
 */
public interface ExpedienteCreateService extends CreateService<ExpedienteDTO, Expediente> {
}
