/*
 * Specializes the generic ListService contract for LocalidadDTO and Localidad, with no extra
 * operations.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;
import com.drarenor.services.events.ListService;

public interface LocalidadListService extends ListService<LocalidadDTO, Localidad> {
}
