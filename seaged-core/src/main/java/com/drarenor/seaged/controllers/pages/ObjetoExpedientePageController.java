/*
 * Answers paged ObjetoExpediente lookups over HTTP. Spring binds query parameters onto an
 * ObjetoExpedienteFiltro, and page hands it to the BasePageController default.
 * ObjetoExpedientePageService is the single collaborator, injected through a private setter and
 * exposed by getService. The injected service is one instance per controller bean.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.filters.detalles.ObjetoExpedienteFiltro;
import com.drarenor.seaged.services.pages.ObjetoExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged ObjetoExpediente records at GET /objetos-expedientes/page.
 */
@RestController
@RequestMapping(path = "/objetos-expedientes")
public class ObjetoExpedientePageController implements BasePageController<ObjetoExpedienteDTO, ObjetoExpedienteFiltro, ObjetoExpediente> {

    /**
     * The controller bean is a singleton by default, so this reference is shared by every
     * concurrent request.
     */
    private ObjetoExpedientePageService objetoExpedientePageService;

    /**
     * Spring invokes this private setter by reflection, so code outside this class cannot replace
     * the service.
     */
    @Autowired
    private void setObjetoExpedientePageService(ObjetoExpedientePageService objetoExpedientePageService) {
        // Nothing checks the argument for null, and a null value would make getService return
        // null.
        this.objetoExpedientePageService = objetoExpedientePageService;
    }

    /**
     * Returns the injected service typed as the generic PageService bound to ObjetoExpedienteDTO,
     * ObjetoExpedienteFiltro and ObjetoExpediente.
     */
    public PageService<ObjetoExpedienteDTO, ObjetoExpedienteFiltro, ObjetoExpediente> getService() {
        return objetoExpedientePageService;
    }

    /**
     * Redeclared so the GET mapping can be attached, with the inherited logic unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ObjetoExpedienteDTO>>> page(ObjetoExpedienteFiltro filtro) throws GlobalException {
        // The super qualifier reaches the interface default, whereas a plain page(filtro) would
        // recurse into this override. GlobalException propagates to the caller.
        return BasePageController.super.page(filtro);
    }
}
