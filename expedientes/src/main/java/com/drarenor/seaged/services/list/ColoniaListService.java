/*
 * Specializes the generic ListService contract for ColoniaDTO and Colonia without adding any
 * operations.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;
import com.drarenor.services.events.ListService;

public interface ColoniaListService extends ListService<ColoniaDTO, Colonia> {
}
