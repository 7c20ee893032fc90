/*
 * Fixes the generic ListService contract to AplicacionDTO and Aplicacion and declares no further
 * queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.services.events.ListService;

public interface AplicacionListService extends ListService<AplicacionDTO, Aplicacion> {
}
