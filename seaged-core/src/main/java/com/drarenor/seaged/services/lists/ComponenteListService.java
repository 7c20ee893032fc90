/*
 * Fixes the generic ListService contract to ComponenteDTO and Componente and declares no extra
 * queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.services.events.ListService;

public interface ComponenteListService extends ListService<ComponenteDTO, Componente> {
}
