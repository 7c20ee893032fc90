/*
 * Declares the option service for SustentoExpediente by binding its entity, its DTO and two Long
 * type arguments to the generic OptionService.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.OptionService;

public interface SustentoExpedienteOptionService extends OptionService<SustentoExpediente, SustentoExpedienteDTO, Long, Long> {
}
