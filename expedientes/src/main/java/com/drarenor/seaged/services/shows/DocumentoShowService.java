/*
 * Declares the lookup that picks the newest document matching an attachment filter and returns it
 * with its content in Base64.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlfrescoDTO;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;

public interface DocumentoShowService {
    DocumentoAlfrescoDTO getMostRecentAlfrescoDocumentInBase64ByFilter(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws GlobalException;
}
