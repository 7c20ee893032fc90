package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.filters.catalogos.PantallaValorFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the values of the diligencias.
 */
public interface DiligenciaValorPageService extends PageService<DiligenciaValorDTO, PantallaValorFiltro, DiligenciaValor> {
}
