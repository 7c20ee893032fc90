/*
 * Answers paged lookups of DocExpediente records over HTTP. Spring binds the request's query
 * parameters onto a DocExpedienteFiltro, and page passes it to the BasePageController default. The
 * only collaborator is the injected DocExpedientePageService, which getService exposes. Spring
 * injects it through the setter before the bean handles requests. The /relacion-documentos
 * controller uses the same service type.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.filters.detalles.DocExpedienteFiltro;
import com.drarenor.seaged.services.pages.DocExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes GET /expedientes-documentos/page, and the base path must stay unique among controllers.
 */
@RestController
@RequestMapping(path = "/expedientes-documentos")
public class DocExpedientePageController implements
        BasePageController<DocExpedienteDTO, DocExpedienteFiltro, DocExpediente> {

    /**
     * The controller bean is a singleton by default, so this one service reference is shared by
     * all concurrent requests.
     */
    private DocExpedientePageService docExpedientePageService;

    /**
     * Spring injects through this private setter by reflection, and the field is null until that
     * happens.
     */
    @Autowired
    private void setDocExpedientePageService(DocExpedientePageService docExpedientePageService) {
        // Nothing checks the argument, so passing null leaves getService returning null.
        this.docExpedientePageService = docExpedientePageService;
    }

    /**
     * Returns the concrete service typed as the generic PageService bound to this controller's
     * DTO, filter and entity types.
     */
    public PageService<DocExpedienteDTO, DocExpedienteFiltro, DocExpediente> getService() {
        return docExpedientePageService;
    }

    /**
     * Overriding lets this class carry the GET mapping while keeping the interface's default
     * behaviour unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocExpedienteDTO>>> page(DocExpedienteFiltro filtro) throws GlobalException {
        // The super qualifier calls the interface default directly, whereas a plain page(filtro)
        // would call this method again and recurse until the stack overflows. Any GlobalException
        // passes through unchanged.
        return BasePageController.super.page(filtro);
    }
}
