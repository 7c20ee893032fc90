/*
 * Moves an item by handing the transfer object straight to the Alfresco web client. It returns
 * that client's JSON reply and lets the client exception propagate unchanged. The client is
 * field-injected by Spring or supplied through the setter.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.seaged.dtos.MoverDiligenciaExpedienteDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.updates.MoverDiligenciaExpedienteUpdateService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MoverDiligenciaExpedienteUpdateServiceImpl implements MoverDiligenciaExpedienteUpdateService {
    @Autowired
    AlfrescoWebClientService alfrescoWebClientService;
    @Override
    public JsonNode moverDiligenciaExpediente(MoverDiligenciaExpedienteDTO inputDTO) throws EvkAlfrescoClientException {
        return this.alfrescoWebClientService.moverDiligenciaExpediente(inputDTO);
    }

    /**
     * Replaces the injected client. If the client is still null when moverDiligenciaExpediente
     * runs, the call fails with a NullPointerException.
     */
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }
}
