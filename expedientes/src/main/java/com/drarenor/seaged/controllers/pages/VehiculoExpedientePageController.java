/*
 * Serves paged, filtered queries over VehiculoExpediente records at GET /vehiculo-Expediente/page,
 * with the capital E written into the path. The setter stores the injected service, and getService
 * exposes it through the PageService contract. The page method forwards the filter to the
 * interface's default page method and returns its ResponseEntity holding a Response-wrapped Page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.filters.VehiculoExpedienteFiltro;
import com.drarenor.seaged.services.pages.VehiculoExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los filtros de los registro de
 * @see com.drarenor.seaged.entities.VehiculoExpediente
 */
@RestController
@RequestMapping(path = "/vehiculo-Expediente")
public class VehiculoExpedientePageController implements BasePageController <
        VehiculoExpedienteDTO,
        VehiculoExpedienteFiltro,
        VehiculoExpediente> {

    private VehiculoExpedientePageService vehiculoExpedientePageService;

    /**
     * The field is null until this setter runs, so a hand-built instance must have it called
     * before it serves requests.
     */
    @Autowired
    public void setVehiculoExpedientePageService(
            VehiculoExpedientePageService vehiculoExpedientePageService) {
        this.vehiculoExpedientePageService = vehiculoExpedientePageService;
    }

    @Override
    public PageService<VehiculoExpedienteDTO, VehiculoExpedienteFiltro, VehiculoExpediente> getService() {
        return this.vehiculoExpedientePageService;
    }

    /**
     * The filter has no annotation, so it is filled from query parameters whose names match its
     * properties.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<VehiculoExpedienteDTO>>>  page(VehiculoExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
