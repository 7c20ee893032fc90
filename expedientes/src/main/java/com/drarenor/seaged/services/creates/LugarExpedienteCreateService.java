/*
 * Binds CreateService to LugarExpedienteDTO and LugarExpediente entities, and adds one void
 * operation on the DTO that may throw GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.services.events.CreateService;

public interface LugarExpedienteCreateService  extends CreateService<LugarExpedienteDTO, LugarExpediente> {

    void actualizaTabExpediente(LugarExpedienteDTO object) throws GlobalException;
}
