/*
 * Types UpdateService for VehiculoDatoDiligencia DTOs and entities, relying entirely on the
 * inherited operations and adding none.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.VehiculoDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface VehiculoDatoDiligenciaUpdateService extends UpdateService<VehiculoDatoDiligenciaDTO, VehiculoDatoDiligencia> {
}
