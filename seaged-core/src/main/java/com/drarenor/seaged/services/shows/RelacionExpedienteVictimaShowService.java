package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar entidades RelacionExpedienteVictima.
 */
public interface RelacionExpedienteVictimaShowService extends ShowService<RelacionExpedienteVictimaDTO, Long, RelacionExpedienteVictima> {
}
