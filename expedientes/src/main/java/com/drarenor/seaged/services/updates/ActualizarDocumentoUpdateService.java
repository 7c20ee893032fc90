/*
 * Declares one operation that replaces a stored document's file, given its identifier, a reason
 * and a user.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.models.Response;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.web.multipart.MultipartFile;

public interface ActualizarDocumentoUpdateService {
    Response<JsonNode> updateDocumentoAlfresco(MultipartFile file, String idAlfresco, String motivo, String usuario);
}
