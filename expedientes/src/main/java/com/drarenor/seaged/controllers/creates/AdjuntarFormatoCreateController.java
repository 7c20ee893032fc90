/*
 * Handles POST /formato, which stores a format document. The JSON Request envelope is unwrapped
 * with getData, and the DocumentoAlmacenadoDTO goes to the format service. The stored result comes
 * back inside a CREATE success Response with 200 OK.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.creates.AdjuntarFormatoCreateService;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/formato")
public class AdjuntarFormatoCreateController {

    private AdjuntarFormatoCreateService adjuntarFormatoCreateService;

    @Autowired
    public void setAdjuntarFormatoCreateService(AdjuntarFormatoCreateService adjuntarFormatoCreateService) {
        this.adjuntarFormatoCreateService = adjuntarFormatoCreateService;
    }

    @PostMapping
    public ResponseEntity<Response<DocumentoDTO>> save(@RequestBody Request<DocumentoAlmacenadoDTO> documentoAlmacenado) throws GlobalException, IOException {
        // Only the envelope's data payload reaches the service. No other envelope field is read
        // here.
        DocumentoAlmacenadoDTO documentoAlmacenadoDTO = adjuntarFormatoCreateService.guardarFormato(documentoAlmacenado.getData());
        // The Response wraps the DocumentoAlmacenadoDTO the service returned, with "NA" as the
        // third argument.
        Response<DocumentoAlmacenadoDTO> response = new Response<>(SuccessResponseEnum.CREATE, documentoAlmacenadoDTO, "NA");
        // A raw ResponseEntity is used because the body's type differs from the
        // Response<DocumentoDTO> the signature declares. Generics are erased at runtime, so the
        // stored DocumentoAlmacenadoDTO is what gets serialized.
        return new ResponseEntity(response, HttpStatus.OK);
    }
}
