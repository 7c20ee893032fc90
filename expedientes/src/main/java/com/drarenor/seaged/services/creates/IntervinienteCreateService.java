/*
 * Binds CreateService to IntervinienteDTO and Interviniente entities, and adds three operations
 * that may throw GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.services.events.CreateService;

public interface IntervinienteCreateService extends CreateService<IntervinienteDTO, Interviniente> {

    /**
     * Takes and returns the DTO, not the entity.
     */
    IntervinienteDTO saveDesconocido(IntervinienteDTO object) throws GlobalException;

    /**
     * Also DTO in and DTO out, like saveDesconocido.
     */
    IntervinienteDTO savePersonaAtendida(IntervinienteDTO object) throws GlobalException;

    /**
     * Gives no result, so failure shows only as GlobalException.
     */
    void actualizaTabExpediente(IntervinienteDTO object) throws GlobalException;
}
