/*
 * List service typed by MediaFiliacionDTO and the MediaFiliacion entity, declaring no further
 * methods.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.services.events.ListService;

public interface MediaFiliacionListService extends ListService<MediaFiliacionDTO, MediaFiliacion> {
}
