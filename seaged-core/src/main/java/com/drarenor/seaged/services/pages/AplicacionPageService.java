package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.filters.catalogos.AplicacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Aplicacion.
 */
public interface AplicacionPageService extends PageService<AplicacionDTO, AplicacionFiltro, Aplicacion> {
}
