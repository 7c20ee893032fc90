/*
 * Fixes OptionService's type arguments to SustentoExpediente and its DTO; like LugarExpediente, it
 * passes the DTO as third argument, with Long last.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.OptionService;

public interface SustentoExpedienteOptionService extends OptionService<SustentoExpediente, SustentoExpedienteDTO, SustentoExpedienteDTO, Long> {
}
