/*
 * Serves GET /delitos-expedientes/page, returning DelitoExpedienteDTO results as a Page in a
 * Response. It delegates to BasePageController's default paging with DelitoExpedienteFiltro as the
 * filter and DelitoExpedientePageService as the source.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.filters.detalles.DelitoExpedienteFiltro;
import com.drarenor.seaged.services.pages.DelitoExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes")
public class DelitoExpedientePageController implements BasePageController<DelitoExpedienteDTO, DelitoExpedienteFiltro, DelitoExpediente> {

    /**
     * Injected into the field by reflection after construction, with no setter. It is null if the
     * object is created outside Spring.
     */
    @Autowired
    private DelitoExpedientePageService delitoExpedientePageService;

    @Override
    public PageService<DelitoExpedienteDTO, DelitoExpedienteFiltro, DelitoExpediente> getService() {
        // Returns the field unchanged to the inherited paging default.
        return delitoExpedientePageService;
    }

    @Override
    @GetMapping("/page")
    public ResponseEntity<Response<Page<DelitoExpedienteDTO>>> page(DelitoExpedienteFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
