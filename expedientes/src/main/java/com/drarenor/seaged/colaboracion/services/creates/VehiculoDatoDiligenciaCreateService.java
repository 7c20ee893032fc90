/*
 * Binds the shared CreateService contract to VehiculoDatoDiligenciaDTO and its entity type, adding
 * no methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.VehiculoDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface VehiculoDatoDiligenciaCreateService
		extends CreateService<VehiculoDatoDiligenciaDTO, VehiculoDatoDiligencia> {

}
