package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.services.events.ShowService;

/**
 * Show service of MediaFiliacion; only the generic ShowService operations are declared.
 */
public interface MediaFiliacionShowService extends ShowService<MediaFiliacionDTO, Long, MediaFiliacion> {
}
