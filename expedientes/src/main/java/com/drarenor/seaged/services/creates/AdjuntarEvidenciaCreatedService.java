/*
 * Declares two evidence uploads from a multipart file. One returns a DocumentoDTO directly, and
 * the other wraps the resulting document JSON in a Response. Both may throw IOException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.dtos.EvidenciaAdjuntoDTO;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

public interface AdjuntarEvidenciaCreatedService {


    public DocumentoDTO adjuntarEvidenciaAlfresco(EvidenciaAdjuntoDTO evidenciaAdjuntoDTO, MultipartFile multipartFile) throws IOException;

    public Response<JsonNode> adjuntarEvidenciaAlfrescoMasivo(EvidenciaAdjuntoDTO evidenciaAdjuntoDTO, MultipartFile multipartFile) throws IOException;
}
