/*
 * Accepts a multipart PUT under /evidencia that replaces the file of an existing evidence item,
 * identified by uuid, with a reason, free-text detail and an optional user. It works like the
 * document update endpoint, except for the extra detalle parameter it forwards to its own service.
 * The HTTP status is taken from the service's result code.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.updates.ActualizarEvidenciaUpdateService;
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
@RequestMapping("/evidencia")
public class ActualizarEvidenciaUpdateController {
    /**
     * Spring injects this through the setter, and it stays null until wiring completes.
     */
    private ActualizarEvidenciaUpdateService actualizarEvidenciaUpdateService;

    @Autowired
    public void setActualizarEvidenciaUpdateService(ActualizarEvidenciaUpdateService actualizarEvidenciaUpdateService) {
        this.actualizarEvidenciaUpdateService = actualizarEvidenciaUpdateService;
    }

    @PutMapping(value = "/update", consumes = {"multipart/form-data"})
    public ResponseEntity<Response<DocumentoDTO>> updateEvidencia(
            @RequestParam("file") MultipartFile file,
            @RequestParam("uuid") String uuid,
            @RequestParam ("motivo") String motivo,
            @RequestParam("usuario") Optional<String> usuario,
            @RequestParam ("detalle") String detalle){
        Response<JsonNode> documento = actualizarEvidenciaUpdateService.updateEvidenciaAlfresco(file,
                uuid,motivo,usuario.orElse(""), detalle);
        // The service's codigo becomes the HTTP status, so for example "404" gives 404 Not Found
        // with the service Response as the body.
        return new ResponseEntity(documento, HttpStatus.resolve(Integer.valueOf(documento.getCodigo())));
    }
}
