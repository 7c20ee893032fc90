package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.filters.catalogos.PantallaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Pantalla.
 */
public interface PantallaPageService extends PageService<PantallaDTO, PantallaFiltro, Pantalla> {
}
