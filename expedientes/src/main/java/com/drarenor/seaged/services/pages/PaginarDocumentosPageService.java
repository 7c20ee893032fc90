/*
 * Declares two paged document listings, one for each filter type. Both return a ContentPageDTO,
 * report client failures as EvkAlfrescoClientException and also inherit CommonElementsService.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.filters.DocumentoCarruselFiltro;
import com.drarenor.services.CommonElementsService;

public interface PaginarDocumentosPageService extends CommonElementsService {
    ContentPageDTO page(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws EvkAlfrescoClientException;
    ContentPageDTO pageCarrusel(DocumentoCarruselFiltro documentoCarruselFiltro ) throws  EvkAlfrescoClientException;
}
