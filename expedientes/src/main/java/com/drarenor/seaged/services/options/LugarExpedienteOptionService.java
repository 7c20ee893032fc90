/*
 * Fixes OptionService's type arguments to LugarExpediente and its DTO; the DTO also fills the
 * third argument, and Long the last.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.services.events.OptionService;

public interface LugarExpedienteOptionService extends OptionService<LugarExpediente, LugarExpedienteDTO, LugarExpedienteDTO, Long> {
}
