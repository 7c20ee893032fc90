/*
 * Serves GET /delitos-expedientes-by-relacion/page, returning DelitoExpedienteDTO rows as a Page
 * in a Response. It uses the same DTO and entity as DelitoExpedientePageController, but filters
 * with DelitoExpedienteByRelacionFiltro and pages through a separate service. The call is
 * forwarded to BasePageController's default, and the service is reached via getService after
 * setter injection.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.filters.relaciones.DelitoExpedienteByRelacionFiltro;
import com.drarenor.seaged.services.pages.DelitoExpedienteByRelacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes-by-relacion")
public class DelitoExpedienteByRelacionPageController implements BasePageController<DelitoExpedienteDTO, DelitoExpedienteByRelacionFiltro, DelitoExpediente> {
    /**
     * Assigned by the autowired setter below. It is the only state this controller holds.
     */
    private DelitoExpedienteByRelacionPageService delitoExpedienteByRelacionPageService;

    @Autowired
    public void setDelitoExpedienteByRelacionPageService(DelitoExpedienteByRelacionPageService delitoExpedienteByRelacionPageService) {
        this.delitoExpedienteByRelacionPageService = delitoExpedienteByRelacionPageService;
    }

    @Override
    public PageService<DelitoExpedienteDTO, DelitoExpedienteByRelacionFiltro, DelitoExpediente> getService() {
        // This separate service is what makes results differ from /delitos-expedientes, since both
        // controllers share the same DTO and entity types.
        return delitoExpedienteByRelacionPageService;
    }

    @Override
    @GetMapping("/page")
    public ResponseEntity<Response<Page<DelitoExpedienteDTO>>> page(DelitoExpedienteByRelacionFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
