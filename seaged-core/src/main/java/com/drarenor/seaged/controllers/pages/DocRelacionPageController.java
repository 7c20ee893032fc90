/*
 * Serves paged DocExpediente records as DocExpedienteDTO under /relacion-documentos/page. The
 * service arrives by setter injection, getService exposes it under the generic PageService type,
 * and page hands the filter to the interface's default page logic.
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

@RestController
@RequestMapping(path = "/relacion-documentos")
public class DocRelacionPageController implements
        BasePageController<DocExpedienteDTO, DocExpedienteFiltro, DocExpediente> {

    /**
     * Stays null until Spring calls the setter below.
     */
    private DocExpedientePageService docExpedientePageService;

    /**
     * Private is fine here, since Spring invokes autowired methods reflectively.
     */
    @Autowired
    private void setDocExpedientePageService(DocExpedientePageService docExpedientePageService) {
        this.docExpedientePageService = docExpedientePageService;
    }

    public PageService<DocExpedienteDTO, DocExpedienteFiltro, DocExpediente> getService() {
        return docExpedientePageService;
    }

    /**
     * Redeclared to attach the GET mapping. The filter is bound from query parameters, and the
     * result or any GlobalException passes through from BasePageController unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocExpedienteDTO>>> page(DocExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
