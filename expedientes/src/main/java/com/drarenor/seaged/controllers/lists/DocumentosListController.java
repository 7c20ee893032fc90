/*
 * Exposes two GET endpoints under /documentos that take a DocumentoAdjuntoFiltro built from query
 * parameters. Each returns the matching DocumentoAlfrescoDTO list from DocumentosListService
 * inside a LIST Response with status 200. Unlike the delete and paging controllers, these
 * endpoints do not catch EvkAlfrescoClientException, so it leaves the method and is handled by
 * whatever Spring exception handling applies.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlfrescoDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.lists.DocumentosListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documentos")

public class DocumentosListController {

    private DocumentosListService documentosListService;
    @Autowired
    public void setDocumentosListService(DocumentosListService documentosListService) {
        this.documentosListService = documentosListService;
    }

    /**
     * With no annotation on the parameter, Spring fills the filter's properties from query
     * parameters of the same name. Parameters with no matching property are ignored.
     */
    @GetMapping("/list")
    public ResponseEntity<Response<List<DocumentoAlfrescoDTO>>> list(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws
            EvkAlfrescoClientException {
        //TODO validar datos del request
        Response<List<DocumentoAlfrescoDTO>> response =
                new Response<>(SuccessResponseEnum.LIST, documentosListService.listDocuments(documentoAdjuntoFiltro) , "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Uses the same filter binding as list(); the only difference is that it calls
     * getListAlfrescoDocumentInBase64ByFilter on the service.
     */
    @GetMapping("/list/by-filter/base64")
    public ResponseEntity<Response<List<DocumentoAlfrescoDTO>>> getListAlfrescoDocumentInBase64ByFilter(DocumentoAdjuntoFiltro documentoAdjuntoFiltro)throws EvkAlfrescoClientException{
        //TODO validar datos del request
        Response<List<DocumentoAlfrescoDTO>> response =
                new Response<>(SuccessResponseEnum.LIST,
                        documentosListService.getListAlfrescoDocumentInBase64ByFilter(documentoAdjuntoFiltro) , "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
