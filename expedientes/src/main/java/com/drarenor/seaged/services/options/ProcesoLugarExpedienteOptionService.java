/*
 * Fixes OptionService's type arguments to the ProcesoLugarExpediente entity, its
 * ProcesoLugarExpedienteDTO, and Long for both remaining type parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.services.events.OptionService;

public interface ProcesoLugarExpedienteOptionService extends OptionService<ProcesoLugarExpediente, ProcesoLugarExpedienteDTO, Long, Long> {
}
