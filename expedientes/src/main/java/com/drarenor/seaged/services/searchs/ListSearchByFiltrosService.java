/*
 * Declares a search that returns the matching documents for an attachment filter as a plain
 * ContentDTO list, without paging data.
 */
package com.drarenor.seaged.services.searchs;

import com.drarenor.seaged.dtos.ContentDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;

import java.util.List;

public interface ListSearchByFiltrosService {
    List<ContentDTO> listSearchByFiltrosService(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws EvkAlfrescoClientException;

}
