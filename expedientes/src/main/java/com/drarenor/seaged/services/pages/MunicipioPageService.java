package com.drarenor.seaged.services.pages;

import com.drarenor.models.pages.Filtro;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.services.events.PageService;

/**
 * Page service of Municipio; it pages with the plain Filtro, as no caller adds criteria of its own.
 */
public interface MunicipioPageService extends PageService<MunicipioDTO, Filtro, Municipio> {
}
