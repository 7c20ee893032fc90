/*
 * Two multipart endpoints under /evidencia. Each sends one uploaded file and its bound form
 * metadata to the evidence service. The plain POST wraps the returned DocumentoDTO in a CREATE
 * success Response built here and always answers 200 OK. POST /multiple instead returns the
 * service's own Response, with the HTTP status taken from its codigo. IOException from either call
 * propagates to Spring's exception handling.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.dtos.EvidenciaAdjuntoDTO;
import com.drarenor.seaged.services.creates.AdjuntarEvidenciaCreatedService;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/evidencia")
public class AdjuntarEvidenciaCreatedController {
    private AdjuntarEvidenciaCreatedService adjuntarEvidenciaCreatedService;

    @Autowired
    public void setAdjuntarDocumentosCreatedService(AdjuntarEvidenciaCreatedService adjuntarEvidenciaCreatedService){
        this.adjuntarEvidenciaCreatedService = adjuntarEvidenciaCreatedService;
    }

    @PostMapping(consumes = {"multipart/form-data"})
    public ResponseEntity<Response<DocumentoDTO>> save(EvidenciaAdjuntoDTO documento,@RequestParam("file")MultipartFile file) throws IOException {
        DocumentoDTO documentoDTO = adjuntarEvidenciaCreatedService.adjuntarEvidenciaAlfresco(documento, file);
        // The body is built from SuccessResponseEnum.CREATE and the literal "NA". The HTTP status
        // below stays fixed at 200 OK no matter what the enum carries.
        Response<DocumentoDTO> response = new Response<>(SuccessResponseEnum.CREATE, documentoDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @PostMapping(value = "/multiple",consumes = {"multipart/form-data"})
    public ResponseEntity<Response<JsonNode>> saveMasivo(EvidenciaAdjuntoDTO documento, @RequestParam("file")MultipartFile file) throws IOException {
        Response<JsonNode> response = adjuntarEvidenciaCreatedService.adjuntarEvidenciaAlfrescoMasivo(documento, file);
        // Unlike save, the status follows the service: codigo "200" gives 200 OK. A non-numeric
        // codigo throws NumberFormatException.
        return new ResponseEntity<>(response, HttpStatus.resolve(Integer.valueOf(response.getCodigo())));
    }

}
