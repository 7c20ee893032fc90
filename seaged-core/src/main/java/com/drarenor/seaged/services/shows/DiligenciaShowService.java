/*
 * Show-service contract for Diligencia keyed by Long, adding a method that lists the diligencia
 * DTOs of one expediente id.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.events.ShowService;

import java.util.List;

public interface DiligenciaShowService  extends ShowService<DiligenciaDTO, Long, Diligencia> {
    List<DiligenciaDTO> findByExpediente(Long idExpediente);
}
