/*
 * Declares the delete-service contract for SustentoExpediente records, keyed by Long and exchanged
 * as SustentoExpedienteDTO.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.DeleteService;

public interface DelitoDeleteService extends DeleteService<SustentoExpedienteDTO, Long, SustentoExpediente> {
}
