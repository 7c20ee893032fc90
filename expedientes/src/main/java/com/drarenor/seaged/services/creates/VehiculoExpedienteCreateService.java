/*
 * Binds CreateService to VehiculoExpedienteDTO and VehiculoExpediente entities, and adds one void
 * operation on the DTO that may throw GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.services.events.CreateService;

public interface VehiculoExpedienteCreateService extends CreateService<VehiculoExpedienteDTO, VehiculoExpediente> {

    void actualizaTabExpediente(VehiculoExpedienteDTO object) throws GlobalException;
}
