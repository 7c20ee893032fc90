/*
 * Types UpdateService for LugarDatoDiligencia DTOs and entities, relying entirely on the inherited
 * operations and adding none.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.LugarDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface LugarDatoDiligenciaUpdateService  extends UpdateService<LugarDatoDiligenciaDTO, LugarDatoDiligencia> {
}
