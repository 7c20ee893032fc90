/*
 * Serves paged queries over stored documents at GET /documento-almacenado/page, sharing its path
 * prefix with the list and option controllers, so route paths must stay distinct across the three
 * classes. The paging logic is the MongoBasePageController default method, and this class only
 * supplies DocumentoAlmacenadoPageService to it through getService().
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.mongo.MongoBasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.filtros.DocumentoAlmacenadoFiltro;
import com.drarenor.seaged.services.pages.DocumentoAlmacenadoPageService;
import com.drarenor.services.mongo.MongoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documento-almacenado")
public class DocumentoAlmacenadoPageController implements
        MongoBasePageController<DocumentoAlmacenadoDTO, DocumentoAlmacenadoFiltro, DocumentoAlmacenado> {

    private DocumentoAlmacenadoPageService documentoAlmacenadoPageService;

    @Autowired
    public void setDocumentoAlmacenadoPageService(DocumentoAlmacenadoPageService documentoAlmacenadoPageService) {
        this.documentoAlmacenadoPageService = documentoAlmacenadoPageService;
    }

    @Override
    public MongoPageService<DocumentoAlmacenadoDTO, DocumentoAlmacenadoFiltro, DocumentoAlmacenado> getService() {
        return documentoAlmacenadoPageService;
    }
    /**
     * Spring binds query parameters onto DocumentoAlmacenadoFiltro before the call. The override
     * maps the route, and MongoBasePageController.super.page runs the inherited default.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocumentoAlmacenadoDTO>>> page(DocumentoAlmacenadoFiltro filtro) throws GlobalException {
        return MongoBasePageController.super.page(filtro);
    }
}
