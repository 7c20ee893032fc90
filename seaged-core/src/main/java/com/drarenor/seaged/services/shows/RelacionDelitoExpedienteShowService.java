package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades RelacionDelitoExpediente.
 */
public interface RelacionDelitoExpedienteShowService extends ShowService<RelacionDelitoExpedienteDTO, Long, RelacionDelitoExpediente> {
}
