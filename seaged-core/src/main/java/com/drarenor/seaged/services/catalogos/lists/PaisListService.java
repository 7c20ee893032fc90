/*
 * Fixes the ListService type pair to Pais entities and PaisDTO results, with no extra methods.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.services.events.ListService;

public interface PaisListService extends ListService<PaisDTO, Pais> {
}
