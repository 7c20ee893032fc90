package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.filters.ProcesoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Proceso; only the generic PageService operations are declared.
 */
public interface ProcesoPageService extends PageService<ProcesoDTO, ProcesoFiltro, Proceso> {
}
