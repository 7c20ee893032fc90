package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.filters.catalogos.AtributoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Atributo.
 */
public interface AtributoPageService extends PageService<AtributoDTO, AtributoFiltro, Atributo> {
}
