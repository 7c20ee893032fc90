/*
 * Declares one operation that replaces a stored evidence file, given its identifier, a reason, a
 * user and a classification.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.models.Response;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.web.multipart.MultipartFile;

public interface ActualizarEvidenciaUpdateService {
    Response<JsonNode> updateEvidenciaAlfresco(MultipartFile file, String idAlfresco, String motivo, String usuario, String clasificacion);
}
