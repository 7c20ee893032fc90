package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.filters.catalogos.ObjetoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Objeto.
 */
public interface ObjetoPageService extends PageService<ObjetoDTO, ObjetoFiltro, Objeto> {
}
