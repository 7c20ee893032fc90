/*
 * Pages Documento entities as DocumentoDTO under a DocumentoFiltro, and adds one method returning
 * a user name as a String, which may throw GlobalException.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.filters.colaboraciones.DocumentoFiltro;
import com.drarenor.services.events.PageService;

public interface DocumentoAllPageService extends PageService<DocumentoDTO, DocumentoFiltro, Documento> {
    String getUserNameActual() throws GlobalException;
}
