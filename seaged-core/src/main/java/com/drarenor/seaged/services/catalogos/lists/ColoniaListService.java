/*
 * Binds the generic ListService contract to Colonia entities and ColoniaDTO results, adding
 * nothing of its own.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.services.events.ListService;

public interface ColoniaListService extends ListService<ColoniaDTO, Colonia> {
}
