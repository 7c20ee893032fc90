/*
 * Uploads an evidence file, then resizes it in the repository using the requested height and
 * width. The single upload returns a DocumentoDTO whose uuid comes from the resize reply, and it
 * lets exceptions propagate. The bulk variant also fetches the resulting document. On any failure
 * after the upload, it deletes the uploaded node and answers with code 500.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.dtos.EvidenciaAdjuntoDTO;
import com.drarenor.seaged.services.creates.AdjuntarEvidenciaCreatedService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AdjuntarEvidenciaCreatedServiceImpl implements AdjuntarEvidenciaCreatedService {

    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;

    @Override
    public DocumentoDTO adjuntarEvidenciaAlfresco(EvidenciaAdjuntoDTO evidenciaAdjuntoDTO,MultipartFile multipartFile) throws IOException {

        DocumentoDTO documentoDTO = new DocumentoDTO();

        JsonNode responseWebClient = alfrescoWebClientService.adjuntarEvidenciaAlfresco(evidenciaAdjuntoDTO,multipartFile);
        // The resize targets the node the upload created, found by entry.id in its reply, so the
        // upload must succeed first.
        JsonNode responseResize = alfrescoWebClientService.actualizarResizeEvidenciaAlfresco(responseWebClient.get("entry").get("id").asText(),evidenciaAdjuntoDTO.getAlto(),evidenciaAdjuntoDTO.getAncho());

        documentoDTO.setCodigoUpload(200L);
        documentoDTO.setMensaje(multipartFile.getOriginalFilename() + ": se adjuntó correctamente");
        documentoDTO.setNombre(multipartFile.getOriginalFilename());
        // The uuid is read from the resize reply's uuid field, not from the upload's entry.id.
        documentoDTO.setUuId(responseResize.get("uuid").asText());

        return  documentoDTO;
    }

    @Override
    public Response<JsonNode> adjuntarEvidenciaAlfrescoMasivo(EvidenciaAdjuntoDTO evidenciaAdjuntoDTO, MultipartFile multipartFile) throws IOException {
        Response<JsonNode> response = new Response<>();
                // The upload sits outside the try, so its failures reach the caller and no delete
                // is attempted.
                JsonNode responseWebClient = alfrescoWebClientService.adjuntarEvidenciaAlfresco(evidenciaAdjuntoDTO,multipartFile);
        try {
            JsonNode responseResize = alfrescoWebClientService.actualizarResizeEvidenciaAlfresco(responseWebClient.get("entry").get("id").asText(),evidenciaAdjuntoDTO.getAlto(),evidenciaAdjuntoDTO.getAncho());
            JsonNode responseDocumento = alfrescoWebClientService.getDocumento(responseResize.get("uuid").asText());

            response.setCodigo("200");
            response.setMensaje(multipartFile.getOriginalFilename() + ": se adjuntó correctamente");
            response.setData(responseDocumento);
        }catch (Exception e){
            // Deletes the node the upload created to undo the upload. If this delete throws, the
            // exception propagates instead of a 500 response being returned.
            alfrescoWebClientService.eliminarDocumento(responseWebClient.get("entry").get("id").asText());
            response.setCodigo("500");
            response.setMensaje(multipartFile.getOriginalFilename()+": Error al intentar adjuntar la imagen ");
            response.setData(null);
        }
        return  response;
    }
}
