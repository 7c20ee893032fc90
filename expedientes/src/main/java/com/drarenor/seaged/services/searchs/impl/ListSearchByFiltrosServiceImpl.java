/*
 * Spring service that returns search results as a flat list. It queries the web client with the
 * filter and maps the JSON to a ContentPageDTO. It then converts that page's content into
 * ContentDTO objects with Jackson, dropping the page wrapper.
 */
package com.drarenor.seaged.services.searchs.impl;

import com.drarenor.seaged.dtos.ContentDTO;
import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.drarenor.seaged.services.searchs.ListSearchByFiltrosService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ListSearchByFiltrosServiceImpl implements ListSearchByFiltrosService {

    private AlfrescoWebClientService alfrescoWebClientService;
    private ContentMapperService contentMapperService;

    @Autowired
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }

    @Autowired
    public void setContentMapperService(ContentMapperService contentMapperService) {
        this.contentMapperService = contentMapperService;
    }

    @Override
    public List<ContentDTO> listSearchByFiltrosService(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws EvkAlfrescoClientException {
        JsonNode jsonNode = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoAdjuntoFiltro);
        ContentPageDTO contentPageDTO = contentMapperService.convertJsonNodeToPage(jsonNode);

        // A new ObjectMapper is created on each call with default settings, so Jackson
        // configuration defined elsewhere in the application does not apply here.
        ObjectMapper mapper = new ObjectMapper();
        /*ignore properties of the content that ContentDTO doesn't declare */
        List<ContentDTO> contentDTOList =
                mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .convertValue(contentPageDTO.getContent(), new TypeReference<List<ContentDTO>>(){});
        // The returned list holds newly built objects, so changing them does not alter
        // contentPageDTO.
        return  contentDTOList;
    }
}
