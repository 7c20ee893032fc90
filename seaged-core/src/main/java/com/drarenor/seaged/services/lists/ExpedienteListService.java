/*
 * Fixes the generic ListService contract to ExpedienteDTO and Expediente and declares no extra
 * queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.services.events.ListService;

public interface ExpedienteListService extends ListService<ExpedienteDTO, Expediente> {
}
