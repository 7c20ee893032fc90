package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.filters.DetencionesFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Detenciones; only the generic PageService operations are declared.
 */
public interface DetencionesPageService extends PageService<DetencionesDTO, DetencionesFiltro, Detenciones> {
}
