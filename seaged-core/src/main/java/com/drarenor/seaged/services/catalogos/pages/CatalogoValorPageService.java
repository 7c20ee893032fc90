/*
 * Binds the generic PageService to CatalogoValorDTO, CatalogoValorFiltro and the CatalogoValor
 * entity, and adds no members of its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.filters.catalogos.CatalogoValorFiltro;
import com.drarenor.services.events.PageService;

public interface CatalogoValorPageService extends PageService<CatalogoValorDTO, CatalogoValorFiltro, CatalogoValor> {
}
