/*
 * Specializes the generic ListService contract for EstadoDTO and Estado, with no extra operations.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;
import com.drarenor.services.events.ListService;

public interface EstadoListService extends ListService<EstadoDTO, Estado> {
}
