/*
 * Exposes paged DocumentoIo records as DocumentoIODTO at /io-documento/page, delegating the query
 * to the interface's default page method through the autowired DocumentoIOPageService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.filters.io.DocumentoIOFiltro;
import com.drarenor.seaged.services.pages.DocumentoIOPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/io-documento")
public class DocumentoIOPageController implements BasePageController<DocumentoIODTO, DocumentoIOFiltro, DocumentoIo> {

    /**
     * Package-private field injection, so the field is null until Spring populates it after
     * construction.
     */
    @Autowired
    DocumentoIOPageService documentoIOPageService;
    public PageService<DocumentoIODTO, DocumentoIOFiltro, DocumentoIo> getService() {
        return documentoIOPageService;
    }

    /**
     * Overridden only so Spring registers the GET route here. The filter comes from request
     * parameters, and the body returns whatever the BasePageController default produces.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocumentoIODTO>>> page(DocumentoIOFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
