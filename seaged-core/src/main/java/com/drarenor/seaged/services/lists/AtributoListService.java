/*
 * Fixes the generic ListService contract to AtributoDTO and Atributo and adds no queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.services.events.ListService;

public interface AtributoListService extends ListService<AtributoDTO, Atributo> {
}
