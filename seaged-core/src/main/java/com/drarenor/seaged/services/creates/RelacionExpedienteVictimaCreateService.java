package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.services.events.CreateService;

/**
 * Servicio para crear una relacion de expediente de victima con sus delitos y lugares.
 */
public interface RelacionExpedienteVictimaCreateService extends CreateService<RelacionExpedienteVictimaDTO, RelacionExpedienteVictima> {
}
