/*
 * Binds the generic DeleteService to the SustentoExpedienteDTO, Long and SustentoExpediente types.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.DeleteService;

/**
 * Adds no members, so every operation comes from DeleteService.
 */
public interface DelitoDeleteService extends DeleteService<SustentoExpedienteDTO, Long, SustentoExpediente> {
}
