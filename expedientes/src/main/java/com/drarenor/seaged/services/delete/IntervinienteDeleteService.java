/*
 * Declares the delete-service contract for Interviniente records, keyed by Long and exchanged as
 * IntervinienteDTO.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.services.events.DeleteService;

public interface IntervinienteDeleteService extends DeleteService<IntervinienteDTO,Long, Interviniente> {
}
