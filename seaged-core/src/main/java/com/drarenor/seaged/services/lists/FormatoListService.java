/*
 * Fixes the generic ListService contract to FormatoDTO and Formato and adds no queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.services.events.ListService;

public interface FormatoListService extends ListService<FormatoDTO, Formato> {
}
