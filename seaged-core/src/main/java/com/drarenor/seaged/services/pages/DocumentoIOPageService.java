/*
 * Declares paged queries of DocumentoIo records, filtered by DocumentoIOFiltro and returned as
 * DocumentoIODTO, all inherited from PageService.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.filters.io.DocumentoIOFiltro;
import com.drarenor.services.events.PageService;

public interface DocumentoIOPageService extends PageService<DocumentoIODTO, DocumentoIOFiltro, DocumentoIo> {
}
