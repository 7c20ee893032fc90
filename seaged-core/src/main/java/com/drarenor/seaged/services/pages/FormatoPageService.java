package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.filters.catalogos.FormatoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Formato.
 */
public interface FormatoPageService extends PageService<FormatoDTO, FormatoFiltro, Formato> {
}
