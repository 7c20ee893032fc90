package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.filters.catalogos.DiligenciaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over diligencias.
 */
public interface DiligenciaPageService extends PageService<DiligenciaDTO, DiligenciaFiltro, Diligencia> {
}
