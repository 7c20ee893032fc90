/*
 * List service typed by DerivacionDTO and the Derivacion entity; declares nothing extra.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.services.events.ListService;

public interface DerivacionListService extends ListService<DerivacionDTO, Derivacion> {
}
