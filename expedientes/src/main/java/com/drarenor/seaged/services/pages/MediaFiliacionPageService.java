package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.filters.MediaFiliacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of MediaFiliacion; only the generic PageService operations are declared.
 */
public interface MediaFiliacionPageService extends PageService<MediaFiliacionDTO, MediaFiliacionFiltro, MediaFiliacion> {
}
