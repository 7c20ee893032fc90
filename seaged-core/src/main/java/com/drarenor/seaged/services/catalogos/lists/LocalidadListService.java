/*
 * Binds the generic ListService contract to Localidad entities and LocalidadDTO results, adding no
 * further operations.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.services.events.ListService;

public interface LocalidadListService extends ListService<LocalidadDTO, Localidad> {
}
