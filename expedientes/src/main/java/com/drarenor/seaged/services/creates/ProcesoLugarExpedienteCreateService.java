/*
 * Binds the generic CreateService contract to ProcesoLugarExpedienteDTO input and
 * ProcesoLugarExpediente entities, adding no further methods.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.services.events.CreateService;

public interface ProcesoLugarExpedienteCreateService extends CreateService<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {

}
