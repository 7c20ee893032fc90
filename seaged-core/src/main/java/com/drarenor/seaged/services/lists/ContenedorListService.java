/*
 * Fixes the generic ListService contract to ContenedorDTO and Contenedor and declares no extra
 * queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.services.events.ListService;

public interface ContenedorListService extends ListService<ContenedorDTO, Contenedor> {
}
