/*
 * Declares the show service for DatoDiligencia entities exposed as DatoDiligenciaDTO with Long
 * ids, adding a lookup by id that returns one DTO.
 */
package com.drarenor.seaged.colaboracion.services.shows;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.services.events.ShowService;

public interface DatoDiligenciaShowService extends ShowService<DatoDiligenciaDTO, Long, DatoDiligencia> {
    DatoDiligenciaDTO findAllForId(Long id);
}
