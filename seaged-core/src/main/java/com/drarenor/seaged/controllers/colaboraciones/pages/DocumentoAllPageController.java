/*
 * Serves paged searches over Documento records at GET /documento/page, filtered by the
 * DocumentoFiltro of the colaboraciones package. The DocumentoAllPageService is injected through a
 * setter and returned by getService for the BasePageController contract. The page override only
 * attaches the route and defers to the interface default.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.filters.colaboraciones.DocumentoFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.DocumentoAllPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad Documento
 */
@RestController
@RequestMapping(path = "/documento")
public class DocumentoAllPageController implements BasePageController<DocumentoDTO, DocumentoFiltro, Documento> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad Documento
     */
    private DocumentoAllPageService documentoAllPageService;

    /**
     * Spring calls this setter after construction, and getService returns null before then.
     */
    @Autowired
    public void setDocumentoAllPageService(DocumentoAllPageService documentoAllPageService) {
        this.documentoAllPageService = documentoAllPageService;
    }

    /**
     * Returns the injected service with types fixed to DocumentoDTO, DocumentoFiltro and
     * Documento.
     */
    @Override
    public PageService<DocumentoDTO, DocumentoFiltro, Documento> getService() {
        return documentoAllPageService;
    }

    /**
     * Present to carry the GET mapping. The filter is bound from request query parameters and
     * passed unchanged to the inherited default page method.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<DocumentoDTO>>> page(DocumentoFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
