package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.filters.catalogos.DatoPrincipalPantallaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over DatoPrincipalPantalla.
 */
public interface DatoPrincipalPantallaPageService extends PageService<DatoPrincipalPantallaDTO, DatoPrincipalPantallaFiltro, DatoPrincipalPantalla> {
}
