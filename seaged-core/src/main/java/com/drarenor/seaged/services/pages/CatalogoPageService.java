package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.filters.catalogos.CatalogoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Catalogo, filtered by CatalogoFiltro.
 */
public interface CatalogoPageService extends PageService<CatalogoDTO, CatalogoFiltro, Catalogo> {
}
