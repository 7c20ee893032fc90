package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.filters.DatoContactoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of DatoContacto; only the generic PageService operations are declared.
 */
public interface DatoContactoPageService extends PageService<DatoContactoDTO, DatoContactoFiltro, DatoContacto> {
}
