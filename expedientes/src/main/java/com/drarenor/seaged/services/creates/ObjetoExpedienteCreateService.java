/*
 * Binds CreateService to ObjetoExpedienteDTO and ObjetoExpediente entities, and adds one void
 * operation on the DTO that may throw GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.services.events.CreateService;

public interface ObjetoExpedienteCreateService extends CreateService<ObjetoExpedienteDTO, ObjetoExpediente> {

    void actualizaTabExpediente(ObjetoExpedienteDTO object) throws GlobalException;
}
