package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.filters.ClaveAgenciaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of ClaveAgencia; only the generic PageService operations are declared.
 */
public interface ClaveAgenciaPageService extends PageService<ClaveAgenciaDTO, ClaveAgenciaFiltro, ClaveAgencia> {
}
