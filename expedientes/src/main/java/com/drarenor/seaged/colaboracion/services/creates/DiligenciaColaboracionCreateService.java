/*
 * Binds the shared CreateService contract to DiligenciaColaboracionDTO and its entity, and
 * declares no methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.services.events.CreateService;

public interface DiligenciaColaboracionCreateService
		extends CreateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

}
