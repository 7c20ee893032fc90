/*
 * Ties the generic ListService contract to Delito entities and DelitoDTO results, with no extra
 * operations.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.services.events.ListService;

public interface DelitoListService extends ListService<DelitoDTO, Delito> {
}
