/*
 * Fixes OptionService's type arguments to the ProcesoArmaExpediente entity, its
 * ProcesoArmaExpedienteDTO, and Long for both remaining type parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.services.events.OptionService;

public interface ProcesoArmaExpedienteOptionService extends OptionService<ProcesoArmaExpediente, ProcesoArmaExpedienteDTO, Long, Long> {
}
