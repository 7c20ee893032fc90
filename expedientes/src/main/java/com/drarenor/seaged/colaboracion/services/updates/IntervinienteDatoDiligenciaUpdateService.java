/*
 * Binds UpdateService to IntervinienteDatoDiligenciaDTO and its entity with no extra methods;
 * IntervinienteDatoDiligenciaUpdateServiceImpl provides the repository and mapper.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.IntervinienteDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface IntervinienteDatoDiligenciaUpdateService extends UpdateService<IntervinienteDatoDiligenciaDTO, IntervinienteDatoDiligencia> {
}
