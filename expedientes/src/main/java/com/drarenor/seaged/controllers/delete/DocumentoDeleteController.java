/*
 * Exposes PUT /documento/delete, which removes a document through DocumentoDeleteService and
 * returns the service's Boolean in a Response with code "200" and a fixed success message. A
 * failure from the Alfresco client is turned into an HTTP error that carries that client's own
 * status code and body, so callers see the downstream status instead of a generic server error.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.models.Response;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.delete.DocumentoDeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/documento")
public class DocumentoDeleteController {
    private DocumentoDeleteService documentoDeleteService;
    @Autowired
    public void setDocumentoDeleteService(DocumentoDeleteService documentoDeleteService){this.documentoDeleteService=documentoDeleteService;}

    @PutMapping("/delete")
    public ResponseEntity<Response<Boolean>> delete(@RequestBody String id,HttpServletRequest request ) throws EvkAlfrescoClientException {
        Boolean data;
        try {
            data = documentoDeleteService.delete(id);
        }catch (EvkAlfrescoClientException e) {
            // ResponseStatusException makes Spring answer with the client's error code. For
            // example, a client 404 becomes a 404 reply with the client's error body as the
            // reason, and the original exception stays attached as the cause.
            throw new ResponseStatusException(HttpStatus.resolve(e.getErrorCode()), e.getErrorBody(), e );
        }
        Response < Boolean > response = new Response<> ();
        response.setCodigo("200");
        response.setMensaje("Eliminaci\u00f3n Correcta");
        response.setData(data);
        return new ResponseEntity<>(response , HttpStatus.OK);
    }
}
