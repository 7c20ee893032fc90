/*
 * Passes zip creation and zip status checks straight to the Alfresco web client and returns its
 * JSON unchanged. Callers start a zip with crearArchivoZip and then check its generation status
 * with validarEstadoArchivoZip.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.shows.DescargarDocumentosZipShowService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DescargarDocumentosZipShowServiceImpl implements DescargarDocumentosZipShowService {

    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;

    @Override
    public JsonNode crearArchivoZip(List<String> fromFiles) throws EvkAlfrescoClientException {

        // The list is passed as it is, with no check here for null or empty input.
        JsonNode jsonNode = alfrescoWebClientService.crearArchivoZip(fromFiles);

        return jsonNode;
    }

    @Override
    public JsonNode validarEstadoArchivoZip(String uuidZip) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;

        // Any EvkAlfrescoClientException from the client propagates, and the JSON is returned
        // without inspection.
        jsonNode = alfrescoWebClientService.validarEstadoArchivoZip(uuidZip);

        return jsonNode;
    }

    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }
}
