/*
 * Handles POST /documento/base64. The JSON body, a Base64-encoded attachment, goes to the
 * attachment service, and the service's Response is returned unchanged as the body.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAdjuntoBase64DTO;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.creates.AdjuntarDocumentoBase64CreatedService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documento/base64")
public class AdjuntarDocumentoBase64CreatedController {

    @Autowired
    private AdjuntarDocumentoBase64CreatedService adjuntarDocumentoBase64CreatedService;

    @PostMapping
    public ResponseEntity<Response<DocumentoDTO>> save(@RequestBody DocumentoAdjuntoBase64DTO documentoAdjuntoBase64DTO) throws GlobalException {
        Response<DocumentoDTO> documento = adjuntarDocumentoBase64CreatedService.adjuntarDocumentoBase64Alfresco(documentoAdjuntoBase64DTO);
        // The HTTP status comes from the service's codigo string, so "201" becomes 201 CREATED. A
        // codigo that is not numeric throws NumberFormatException. A number with no matching
        // HttpStatus constant makes resolve return null.
        return new ResponseEntity<>(documento, HttpStatus.resolve(Integer.valueOf(documento.getCodigo())));
    }


}
