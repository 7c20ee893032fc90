/*
 * Spring service that passes a CambiarNicNucDTO straight to the Alfresco web client and returns
 * the client's JSON reply unchanged.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.dtos.CambiarNicNucDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.CambiarNicNucCreatedService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CambiarNicNucCreatedServiceImpl implements CambiarNicNucCreatedService {

    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;
    @Override
    public JsonNode cambiarNicNuc(CambiarNicNucDTO cambiarNicNucDTO) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;
        // No mapping, retry or catch here: the client's reply is returned as is, and an
        // EvkAlfrescoClientException from it reaches the caller.
        jsonNode = alfrescoWebClientService.cambiarNicNuc(cambiarNicNucDTO);
        return jsonNode;
    }
}
