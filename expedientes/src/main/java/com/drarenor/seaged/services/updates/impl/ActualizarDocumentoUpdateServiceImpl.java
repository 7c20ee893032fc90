/*
 * Replaces a document's content through the Alfresco web client and, when a user is given, updates
 * the document's metadata with that user. The outcome is wrapped in a Response with a string code
 * and message. The content update always runs first. Its JSON reply is what the response carries,
 * and the metadata call's return value is not kept.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.models.Response;
import com.drarenor.seaged.services.updates.ActualizarDocumentoUpdateService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ActualizarDocumentoUpdateServiceImpl  implements ActualizarDocumentoUpdateService {

    @Autowired
    AlfrescoWebClientService alfrescoWebClientService;

    @Override
    public Response<JsonNode> updateDocumentoAlfresco(MultipartFile file, String idAlfresco, String motivo, String usuario){
        Response<JsonNode> response = new Response<>();
        JsonNode responseWebClient = null;
        try {
            responseWebClient = alfrescoWebClientService.actualizarDocumentoAlfresco(file, idAlfresco, motivo);
            // A null or empty user skips the metadata call, and the content update alone still
            // yields code 200.
            if(usuario != null && !usuario.isEmpty()){
                alfrescoWebClientService.actualizarMetadataDocumentoAlfresco(idAlfresco, usuario);
            }
            response.setCodigo("200");
            response.setMensaje("Documento actualizado correctamente.");
            response.setData(responseWebClient);
        }catch (IOException e){
            e.printStackTrace();
            response.setCodigo("400");
            response.setMensaje(e.getMessage());
        }
        return response;
    }
}
