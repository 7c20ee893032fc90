/*
 * Passes version listings and downloads through to the Alfresco web client, turning JSON listings
 * into ContentPageDTO pages with the content mapper. Download by id, or by id and version, goes
 * straight to the client. Download by name takes two steps: it searches the document listing for
 * the file name, then downloads the entry that matches exactly, using its id. Collaborators are
 * field-injected, and setters let code that builds the class without Spring supply them.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.seaged.dtos.ContentDTO;
import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.drarenor.seaged.services.shows.DescargarDocumentosShowService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.ClientResponse;

@Service
public class DescargarDocumentosShowServiceImpl implements DescargarDocumentosShowService {

    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;

    @Autowired
    private ContentMapperService contentMapperService;

    @Override
    public ContentPageDTO listarVersionesDocumento(String uuid) throws EvkAlfrescoClientException {

        JsonNode jsonNode = alfrescoWebClientService.listarVersiones(uuid);
        ContentPageDTO listVersion = contentMapperService.convertJsonNodeToPage(jsonNode);

        return listVersion;
    }

    @Override
    public ClientResponse descargarDocumento(String uuid, String version, Boolean attachment)
        throws EvkAlfrescoClientException {
        return alfrescoWebClientService.descargarDocumento(uuid, version, attachment);
    }

    @Override
    public ClientResponse descargarDocumento(String uuid, Boolean attachment) throws EvkAlfrescoClientException {
        return alfrescoWebClientService.descargarDocumento(uuid, attachment);
    }

    @Override
    public ClientResponse descargarDocumentoByNombre(String nombre, Boolean attachment)
            throws EvkAlfrescoClientException {
        DocumentoAdjuntoFiltro documentoAdjuntoFiltro = new DocumentoAdjuntoFiltro();
        // Nombre de busqueda del documento
        documentoAdjuntoFiltro.setNombreDocumentoDescarga(nombre);
        // Only the first page of at most 100 results is searched, so a file listed beyond those
        // 100 is not found.
        documentoAdjuntoFiltro.setSize(100);
        documentoAdjuntoFiltro.setPage(0);
        JsonNode docs = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoAdjuntoFiltro);
        ContentPageDTO page = contentMapperService.convertJsonNodeToPage(docs);
        // The page content is converted again into typed ContentDTO entries by a local
        // ObjectMapper. Unknown properties are ignored, so extra fields in the entries do not make
        // the conversion throw.
        ObjectMapper mapper = new ObjectMapper();
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        List<ContentDTO> contentDTOList = mapper.convertValue(page.getContent(), new TypeReference<List<ContentDTO>>() {
        });
        if (!contentDTOList.isEmpty()) {
            // The listing is checked again for an exact, case-sensitive name match. With findAny,
            // if several entries share the name, which one is downloaded is not fixed.
            Optional<ContentDTO> optionalContentDTO = contentDTOList.stream()
                    .filter(content -> content.getEntry().getName().equals(nombre))
                    .findAny();

            // Null is returned both for an empty listing and when no entry matches exactly, so
            // callers must handle null rather than expect an exception.
            return optionalContentDTO
                    .map(contentDTO -> alfrescoWebClientService.descargarDocumento(contentDTO.getEntry().getId(), attachment))
                    .orElse(null);

        } else {
            return null;
        }
    }

    /**
     * Setters let code that builds this class outside Spring supply the collaborators.
     */
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }

    public void setContentMapperService(ContentMapperService contentMapperService) {
        this.contentMapperService = contentMapperService;
    }
}
