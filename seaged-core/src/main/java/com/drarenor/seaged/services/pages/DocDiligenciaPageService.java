/*
 * Declares paged queries of DocDiligencia records, filtered by DocDiligenciaFiltro and returned as
 * DocDiligenciaDTO, all inherited from PageService.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.filters.detalles.DocDiligenciaFiltro;
import com.drarenor.services.events.PageService;

public interface DocDiligenciaPageService extends PageService<DocDiligenciaDTO, DocDiligenciaFiltro, DocDiligencia> {
}
