/*
 * Fixes the generic ListService contract to PantallaDTO and Pantalla and adds no queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.services.events.ListService;

public interface PantallaListService extends ListService<PantallaDTO, Pantalla> {
}
