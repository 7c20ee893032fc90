/*
 * Deletes a document by asking the Alfresco web client service to remove it, then turns the
 * client's reply into a Boolean. Both collaborators are set through setter injection after
 * construction, so the bean is usable only once Spring has called both setters.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.drarenor.seaged.services.delete.DocumentoDeleteService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DocumentoDeleteServiceImpl implements DocumentoDeleteService {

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
    public Boolean delete(String uuid) throws EvkAlfrescoClientException {

        // The uuid is passed on unchanged. Any EvkAlfrescoClientException raised by the client
        // reaches the caller instead of becoming false.
        JsonNode jsonNode=alfrescoWebClientService.eliminarDocumento(uuid);
        // A null reply counts as success and gives true. Any returned JSON node, whatever it
        // contains, gives false.
        if (jsonNode==null) {
            return true;
        }else {
            return false;
        }
    }

}
