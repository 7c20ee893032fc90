/*
 * Binds the shared CreateService contract to ObjetoDatoDiligenciaDTO and its entity, adding no
 * methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ObjetoDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface ObjetoDatoDiligenciaCreateService
		extends CreateService<ObjetoDatoDiligenciaDTO, ObjetoDatoDiligencia> {

}
