package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.filters.catalogos.ContenedorFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Contenedor.
 */
public interface ContenedorPageService extends PageService<ContenedorDTO, ContenedorFiltro, Contenedor> {
}
