package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.filters.catalogos.PantallaAtributoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over PantallaAtributo.
 */
public interface PantallaAtributoPageService extends PageService<PantallaAtributoDTO, PantallaAtributoFiltro, PantallaAtributo> {
}
