/*
 * Types UpdateService for ObjetoDatoDiligencia DTOs and entities, relying entirely on the
 * inherited operations and adding none.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ObjetoDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface ObjetoDatoDiligenciaUpdateService extends UpdateService<ObjetoDatoDiligenciaDTO, ObjetoDatoDiligencia> {
}
