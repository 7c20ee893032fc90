/*
 * Binds the generic PageService to Documento entities and DocumentoDTO, filtered by
 * ColaboracionContestacionFiltro, so replies are paged as plain documents.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionContestacionFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionContestacionPageService extends PageService<DocumentoDTO, ColaboracionContestacionFiltro, Documento> {
}
