/*
 * Binds the shared CreateService contract to IntervinienteDatoDiligenciaDTO and its entity type,
 * and declares no methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.IntervinienteDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface IntervinienteDatoDiligenciaCreateService
		extends CreateService<IntervinienteDatoDiligenciaDTO, IntervinienteDatoDiligencia> {

}
