package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.dtos.AsociarDocumentoDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.AsociarDocumentoCreatedService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Clase con la implementación para consumir servicio de asociar un documento de Alfresco
 */
@Service
public class AsociarDocumentoCreatedServiceImpl implements AsociarDocumentoCreatedService {

    /**
     * No state besides the web client; the request DTO is passed through untouched.
     */
    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;

    /**
     * Servicio para consumir webClient de Alfresco y enviar el objeto JSON en cuestión
     * @param asociarDocumentoDTO DTO con información para asociar
     * @return JsonNode con la información retornada del webClient
     * @throws EvkAlfrescoClientException Excepión personalizada
     */
    @Override
    public JsonNode asociarDocumento(AsociarDocumentoDTO asociarDocumentoDTO) throws EvkAlfrescoClientException {
        // Nothing is caught here, so any exception from the web client reaches the caller, and its
        // JSON is returned unchanged.
        JsonNode jsonNode = null;
        jsonNode = alfrescoWebClientService.asociarDocumento(asociarDocumentoDTO);
        return jsonNode;
    }
}
