/*
 * Pages DocumentoUmecaDTO rows selected by a DocumentoUmecaFiltro and accepts cross-origin
 * requests from any origin. Spring injects DocumentoUmecaPageService through a setter, and
 * getService exposes it to BasePageController. The page override only binds the route before
 * delegating to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.filters.DocumentoUmecaFiltro;
import mx.gob.qualario.umecas.services.pages.DocumentoUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/documentos-expedientes")
public class DocumentoUmecasPageController implements BasePageController<DocumentoUmecaDTO, DocumentoUmecaFiltro, DocumentoUmeca> {

    /**
     * Stays null until Spring calls the setter, and getService returns it as is.
     */
    private DocumentoUmecaPageService documentoUmecaPageService;

    @Autowired
    public void setDocumentoUmecaPageService(DocumentoUmecaPageService documentoUmecaPageService) {
        this.documentoUmecaPageService = documentoUmecaPageService;
    }

    @Override
    public PageService<DocumentoUmecaDTO, DocumentoUmecaFiltro, DocumentoUmeca> getService() {
        return this.documentoUmecaPageService;
    }

    /**
     * Handles GET /documentos-expedientes/page. The filter object is built from request
     * parameters, and any GlobalException from the default method propagates unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocumentoUmecaDTO>>> page(DocumentoUmecaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
