package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.filters.ModoEjecucionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of ModoEjecucion; only the generic PageService operations are declared.
 */
public interface ModoEjecucionPageService extends PageService<ModoEjecucionDTO, ModoEjecucionFiltro, ModoEjecucion> {
}
