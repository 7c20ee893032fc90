package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.services.events.UpdateService;

/**
 * Api un update para RelacionDelitoExpediente
 */
public interface  RelacionDelitoExpedienteUpdateService extends UpdateService<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> {
}
