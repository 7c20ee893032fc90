package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.filters.catalogos.ComponenteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Componente.
 */
public interface ComponentePageService extends PageService<ComponenteDTO, ComponenteFiltro, Componente> {
}
