/*
 * Extends the generic ShowService contract for intervinientes with lookups by persona, by persona
 * and expediente, or by interviniente id, plus counts within one expediente.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.services.events.ShowService;
import java.util.Map;

public interface IntervinienteShowService extends ShowService<IntervinienteDTO, Long, Interviniente> {

    IntervinienteDTO findByIdAndPersonaId(Long idInterviniente, Long idPersona);

    IntervinienteDTO findByPersonaId(Long idPersona);

    /**
     * The primitive long return means the count is never null.
     */
    long countByTypeAndIdExpediente(Long idTipoInterviniente, Long idExpediente);

    IntervinienteDTO findByPersonaIdAndExpedienteId(Long idPersona, Long idExpediente);

    /**
     * How many active intervinientes of the expediente are not valid yet, under the key "invalidos".
     */
    Map<String, Long> countByIdExpedienteAndValidoFalseAndActivoTrue(Long idExpediente);

    IntervinienteDTO findByIdDesconocido(Long id);
}
