/*
 * Binds CreateService to SustentoExpedienteDTO and SustentoExpediente entities, and adds one void
 * operation on the DTO that may throw GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.CreateService;

public interface SustentoExpedienteCreateService extends CreateService<SustentoExpedienteDTO, SustentoExpediente> {

    void actualizaTabExpediente(SustentoExpedienteDTO object) throws GlobalException;

}
