/*
 * Show-service contract for LugarExpediente keyed by Long, adding a list of LugarExpediente DTOs
 * for one PersonaExpediente id.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.services.events.ShowService;

import java.util.List;

public interface LugarExpedienteShowService extends ShowService<LugarExpedienteDTO, Long, LugarExpediente>{
    List<LugarExpedienteDTO> findByPersonaExpediente(Long idPersonaExpediente);
}
