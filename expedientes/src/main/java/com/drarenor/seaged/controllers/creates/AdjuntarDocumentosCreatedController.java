/*
 * Handles multipart POST /documento. Form fields are bound into a DocumentoAdjuntoDTO, and every
 * part named files arrives as a list. Both go to the attachment service, whose Response becomes
 * the body and sets the HTTP status.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAdjuntoDTO;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.creates.AdjuntarDocumentosCreatedService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/documento")
public class AdjuntarDocumentosCreatedController {

    private AdjuntarDocumentosCreatedService adjuntarDocumentosCreatedService;

    @Autowired
    public void setAdjuntarDocumentosCreatedService(AdjuntarDocumentosCreatedService adjuntarDocumentosCreatedService) {
        this.adjuntarDocumentosCreatedService = adjuntarDocumentosCreatedService;
    }

    @PostMapping(consumes = {"multipart/form-data"})
    public ResponseEntity<Response<List<DocumentoDTO>>> save(DocumentoAdjuntoDTO documento, @RequestParam("files")List<MultipartFile> files) throws GlobalException {
        Response<List<DocumentoDTO>> response = adjuntarDocumentosCreatedService.adjuntarDocumentoAlfresco(documento,files);
        // Same status rule as the Base64 upload: codigo "200" gives 200 OK, and a non-numeric
        // codigo throws NumberFormatException.
        return new ResponseEntity<>(response, HttpStatus.resolve(Integer.valueOf(response.getCodigo())));
    }

}
