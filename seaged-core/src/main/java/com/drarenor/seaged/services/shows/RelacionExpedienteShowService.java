package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades RelacionExpediente.
 */
public interface RelacionExpedienteShowService extends ShowService<RelacionExpedienteDTO, Long, RelacionExpediente> {
}
