package com.drarenor.seaged.services.pages;

import com.drarenor.models.pages.Filtro;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.services.events.PageService;

/**
 * Page service of Pais; it pages with the plain Filtro, as no caller adds criteria of its own.
 */
public interface PaisPageService extends PageService<PaisDTO, Filtro, Pais> {
}
