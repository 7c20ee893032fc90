/*
 * Accepts a multipart PUT that replaces the file of an existing document, identified by uuid, with
 * a reason and an optional user. The handler forwards these to the update service and returns that
 * service's Response as the body, using the Response's own result code as the HTTP status.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.updates.ActualizarDocumentoUpdateService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/documentos")
public class ActualizarDocumentoUpdateController {

    /**
     * Spring sets this once through the setter below, and the handler needs it to be non-null.
     */
    private ActualizarDocumentoUpdateService actualizarDocumentoUpdateService;

    @Autowired
    public void setActualizarDocumentoUpdateService(ActualizarDocumentoUpdateService actualizarDocumentoUpdateService) {
        this.actualizarDocumentoUpdateService = actualizarDocumentoUpdateService;
    }

    @PutMapping(value = "/update", consumes = {"multipart/form-data"})
    public ResponseEntity<Response<DocumentoDTO>> updateDocumento(
            @RequestParam("file") MultipartFile file,
            @RequestParam("uuid") String uuid,
            @RequestParam ("motivo") String motivo,
            @RequestParam ("usuario") Optional<String> usuario){
        // A request without usuario reaches the service as an empty string, never as null.
        Response<JsonNode> documento = actualizarDocumentoUpdateService.updateDocumentoAlfresco(file,
                uuid,motivo,usuario.orElse(""));
        // codigo is a string that is parsed to an int to choose the status, so "200" gives 200 OK
        // with the Response as the body.
        return new ResponseEntity(documento, HttpStatus.resolve(Integer.valueOf(documento.getCodigo())));
    }
}
