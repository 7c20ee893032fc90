/*
 * List service typed by ProcesoLugarExpedienteDTO and the ProcesoLugarExpediente entity, declaring
 * no further methods.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.services.events.ListService;

public interface ProcesoLugarExpedienteListService extends ListService<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {
}
