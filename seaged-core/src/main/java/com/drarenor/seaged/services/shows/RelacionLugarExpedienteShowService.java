package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades RelacionLugarExpediente.
 */
public interface RelacionLugarExpedienteShowService extends ShowService<RelacionLugarExpedienteDTO, Long, RelacionLugarExpediente> {
}
