/*
 * Fixes OptionService's type arguments to the MediaFiliacion entity, its DTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.services.events.OptionService;

public interface MediaFiliacionOptionService extends OptionService<MediaFiliacion, MediaFiliacionDTO, Long, Long> {
}
