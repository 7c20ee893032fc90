package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.filters.DerivacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Derivacion; only the generic PageService operations are declared.
 */
public interface DerivacionPageService extends PageService<DerivacionDTO, DerivacionFiltro, Derivacion> {
}
