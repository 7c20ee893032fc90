/*
 * Fixes the generic ListService contract to CatalogoDTO and Catalogo and adds no queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.services.events.ListService;

public interface CatalogoListService extends ListService<CatalogoDTO, Catalogo> {
}
