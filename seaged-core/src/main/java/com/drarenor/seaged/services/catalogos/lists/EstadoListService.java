/*
 * Fixes the ListService type pair to Estado entities and EstadoDTO results, declaring no further
 * methods.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.services.events.ListService;

public interface EstadoListService extends ListService<EstadoDTO, Estado> {
}
