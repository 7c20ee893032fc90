/*
 * Binds ListService to PaisDTO and the Pais entity and declares no further methods.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.services.events.ListService;

public interface PaisListService extends ListService<PaisDTO, Pais> {
}
