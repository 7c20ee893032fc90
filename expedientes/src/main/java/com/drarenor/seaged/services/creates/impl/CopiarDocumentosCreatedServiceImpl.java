package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.dtos.CopiarDocumentosDTO;
import com.drarenor.seaged.dtos.CopiarDocumentosDesgloseDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.CopiarDocumentosCreatedService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Clase con la implementación para consumir el servicio de copiar documentos de Alfresco a una ruta en específico
 */
@Service
public class CopiarDocumentosCreatedServiceImpl implements CopiarDocumentosCreatedService {

    /**
     * Both operations delegate to the same web client without catching anything.
     */
    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;

    /**
     * Servicio para consumir webClient de Alfresco y enviar el objeto JSON en cuestión
     * @param copiarDocumentosDTO DTO con información a copiar
     * @return JsonNode con la información retornada del webClient
     * @throws EvkAlfrescoClientException Excepión personalizada
     */
    @Override
    public JsonNode copiarDocumentos(CopiarDocumentosDTO copiarDocumentosDTO) throws EvkAlfrescoClientException {
        // Returns the client's JSON as is.
        JsonNode jsonNode = null;
        jsonNode = alfrescoWebClientService.copiarDocumentos(copiarDocumentosDTO);
        return jsonNode;
    }

    /**
     * Same pass-through for the desglose request; the method name keeps the "Desgloce" spelling of
     * the client method it calls.
     */
    @Override
    public JsonNode copiarDocumentosDesglose(CopiarDocumentosDesgloseDTO copiarDocumentosDesgloseDTO) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;
        jsonNode = alfrescoWebClientService.copiarDocumentosDesglose(copiarDocumentosDesgloseDTO);
        return jsonNode;
    }


}
