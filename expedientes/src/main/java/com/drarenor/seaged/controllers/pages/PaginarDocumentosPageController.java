/*
 * Pages documents for two views under /documentos: a general page filtered by
 * DocumentoAdjuntoFiltro and a carrusel page filtered by DocumentoCarruselFiltro. Both delegate to
 * PaginarDocumentosPageService and return a ContentPageDTO. Each handler calls the service, turns
 * any EvkAlfrescoClientException into a ResponseStatusException with the client's status and body,
 * and then wraps the data in a Response with code "200" and a fixed success message.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.CommonElementsController;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.filters.DocumentoCarruselFiltro;
import com.drarenor.seaged.services.pages.PaginarDocumentosPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/documentos")
public class PaginarDocumentosPageController implements CommonElementsController {

    private PaginarDocumentosPageService paginarDocumentosPageService;
    @Autowired
    public void setPaginarDocumentosPageService(PaginarDocumentosPageService paginarDocumentosPageService){
        this.paginarDocumentosPageService = paginarDocumentosPageService;
    }

    /**
     * Handles GET /documentos/page, with query parameters bound onto the filter object by matching
     * property names.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    ResponseEntity<Response<ContentPageDTO>> page(DocumentoAdjuntoFiltro documentoAdjuntoFiltro){
        // Starting at null only satisfies definite assignment: on success the service result
        // replaces it, and on failure the method throws before using it.
        ContentPageDTO data = null;
        try {
            data = paginarDocumentosPageService.page(documentoAdjuntoFiltro);
        }catch (EvkAlfrescoClientException e) {
            // HttpStatus.resolve keeps the downstream status, so a client error code of 404
            // produces a 404 reply with the client's error body as the reason.
            throw new ResponseStatusException(HttpStatus.resolve(e.getErrorCode()), e.getErrorBody(), e );
        }
        Response < ContentPageDTO > response = new Response<> ();
        response.setData(data);
        response.setCodigo("200");
        response.setMensaje("Los documentos fueron listados correctamente");
        return new ResponseEntity<>(response , HttpStatus.OK);
    }

    /**
     * Follows the same flow as page(), but for GET /documentos/carrusel/page, using the carrusel
     * filter and pageCarrusel on the service.
     */
    @RequestMapping(value = "/carrusel/page", method = RequestMethod.GET)
    ResponseEntity<Response<ContentPageDTO>> pageCarrusel(DocumentoCarruselFiltro documentoCarruselFiltro){
        ContentPageDTO data = null;
        try {
            data = paginarDocumentosPageService.pageCarrusel(documentoCarruselFiltro);
        }catch (EvkAlfrescoClientException e) {
            throw new ResponseStatusException(HttpStatus.resolve(e.getErrorCode()), e.getErrorBody(), e );
        }
        Response < ContentPageDTO > response = new Response<> ();
        response.setData(data);
        response.setCodigo("200");
        response.setMensaje("Los documentos fueron listados correctamente");
        return new ResponseEntity<>(response , HttpStatus.OK);
    }
}
