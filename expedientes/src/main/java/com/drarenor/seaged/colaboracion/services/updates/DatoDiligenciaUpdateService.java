/*
 * Update contract for DatoDiligencia that types UpdateService with its DTO and entity;
 * DiligenciaColaboracionUpdateServiceImpl calls its update.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface DatoDiligenciaUpdateService extends UpdateService<DatoDiligenciaDTO, DatoDiligencia> {
}
