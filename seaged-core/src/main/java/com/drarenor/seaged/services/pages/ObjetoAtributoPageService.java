package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.filters.catalogos.ObjetoAtributoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over ObjetoAtributo.
 */
public interface ObjetoAtributoPageService extends PageService<ObjetoAtributoDTO, ObjetoAtributoFiltro, ObjetoAtributo> {
}
