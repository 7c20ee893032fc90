/*
 * Show-service contract for Expediente keyed by Long, adding findExpediente, which returns the DTO
 * for an id or signals failure through GlobalException.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.services.events.ShowService;

public interface ExpedienteShowService extends ShowService<ExpedienteDTO, Long, Expediente> {
    ExpedienteDTO findExpediente(Long idExpediente) throws GlobalException;
}
