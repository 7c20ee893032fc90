package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.filters.DireccionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Direccion; only the generic PageService operations are declared.
 */
public interface DireccionPageService extends PageService<DireccionDTO, DireccionFiltro, Direccion> {
}
