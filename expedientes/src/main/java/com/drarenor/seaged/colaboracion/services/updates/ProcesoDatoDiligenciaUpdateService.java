/*
 * Types UpdateService for ProcesoDatoDiligencia DTOs and entities, relying entirely on the
 * inherited operations and adding none.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ProcesoDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface ProcesoDatoDiligenciaUpdateService extends UpdateService<ProcesoDatoDiligenciaDTO, ProcesoDatoDiligencia> {
}
