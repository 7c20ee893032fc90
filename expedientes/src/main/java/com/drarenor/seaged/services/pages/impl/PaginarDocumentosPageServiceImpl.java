/*
 * Spring service that lists documents through AlfrescoWebClientService and converts the returned
 * JSON into a ContentPageDTO with ContentMapperService. Both methods take the same two steps and
 * differ only in the filter they pass to the client. Client errors propagate unchanged as
 * EvkAlfrescoClientException.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.filters.DocumentoCarruselFiltro;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.drarenor.seaged.services.pages.PaginarDocumentosPageService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PaginarDocumentosPageServiceImpl implements PaginarDocumentosPageService {
    /**
     * Field injection fills both dependencies, and the public setters below also allow them to be
     * replaced outside the container.
     */
    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;
    @Autowired
    private ContentMapperService contentMapperService;

    public ContentPageDTO page(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws EvkAlfrescoClientException {
        JsonNode jsonNode = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoAdjuntoFiltro);
        ContentPageDTO page = contentMapperService.convertJsonNodeToPage(jsonNode);
        return page;
    }

    @Override
    public ContentPageDTO pageCarrusel(DocumentoCarruselFiltro documentoCarruselFiltro) throws EvkAlfrescoClientException {
        // Same client method as page, given the carousel filter instead, so any difference in
        // results comes from how the client handles that filter.
        JsonNode jsonNode = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoCarruselFiltro);
        ContentPageDTO page = contentMapperService.convertJsonNodeToPage(jsonNode);
        return page;
    }

    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }

    public void setContentMapperService(ContentMapperService contentMapperService) {
        this.contentMapperService = contentMapperService;
    }
}
