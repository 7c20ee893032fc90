/*
 * List service typed by ProcesoArmaExpedienteDTO and the ProcesoArmaExpediente entity, declaring
 * no further methods.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.services.events.ListService;

public interface ProcesoArmaExpedienteListService extends ListService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {
}
