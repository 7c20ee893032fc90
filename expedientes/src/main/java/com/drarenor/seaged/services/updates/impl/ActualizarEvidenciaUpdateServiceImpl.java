/*
 * Replaces an evidence file's content through the Alfresco web client. When a user is given, it
 * then updates the file's metadata with that user and the classification. The outcome is wrapped
 * in a Response with a string code and message.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.models.Response;
import com.drarenor.seaged.services.updates.ActualizarEvidenciaUpdateService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ActualizarEvidenciaUpdateServiceImpl implements ActualizarEvidenciaUpdateService{

    @Autowired
    AlfrescoWebClientService alfrescoWebClientService;

    @Override
    public Response<JsonNode> updateEvidenciaAlfresco(MultipartFile file, String idAlfresco, String motivo, String usuario, String clasificacion) {
        Response<JsonNode> response = new Response<>();
        JsonNode responseWebClient = null;
        try {
            responseWebClient = alfrescoWebClientService.actualizarDocumentoAlfresco(file, idAlfresco, motivo);
            if(usuario != null && !usuario.isEmpty()){
                // The metadata reply overwrites the content-update reply, so with a non-empty user
                // the response data comes from this call. The classification is passed along even
                // when it is null.
                responseWebClient = alfrescoWebClientService.actualizarMetadataEvidenciaAlfresco(idAlfresco, usuario, clasificacion);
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
