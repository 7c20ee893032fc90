/*
 * Binds CreateService to ArmaExpedienteDTO and ArmaExpediente, and adds one void operation that
 * reports failure only through GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.services.events.CreateService;

public interface ArmaExpedienteCreateService extends CreateService<ArmaExpedienteDTO, ArmaExpediente> {
    void actualizaTabExpediente(ArmaExpedienteDTO object) throws GlobalException;
}
