/*
 * List service typed by DetencionesDTO and the Detenciones entity; declares nothing extra.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.services.events.ListService;

public interface DetencionesListService  extends ListService<DetencionesDTO, Detenciones> {
}
