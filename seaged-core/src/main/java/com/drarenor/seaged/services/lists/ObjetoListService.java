/*
 * Fixes the generic ListService contract to ObjetoDTO and Objeto and adds no queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.services.events.ListService;

public interface ObjetoListService extends ListService<ObjetoDTO, Objeto> {
}
