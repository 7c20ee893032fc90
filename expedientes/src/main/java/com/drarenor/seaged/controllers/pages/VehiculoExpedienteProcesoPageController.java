/*
 * Serves paged, filtered queries over VehiculoExpedienteProceso records at GET
 * /vehiculo-expediente-proceso/page. Spring supplies the page service through the setter, and
 * getService returns it as the PageService typed to these DTO, filter and entity classes. The page
 * method hands the bound filter to the interface's default page method and returns that
 * ResponseEntity without changing it.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.filters.VehiculoExpedienteProcesoFiltro;
import com.drarenor.seaged.services.pages.VehiculoExpedienteProcesoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los filtros de los registro de
 * @see com.drarenor.seaged.entities.VehiculoExpedienteProceso
 */
@RestController
@RequestMapping(path = "/vehiculo-expediente-proceso")
public class VehiculoExpedienteProcesoPageController implements BasePageController <
        VehiculoExpedienteProcesoDTO,
        VehiculoExpedienteProcesoFiltro,
        VehiculoExpedienteProceso> {

    private VehiculoExpedienteProcesoPageService vehiculoExpedienteProcesoPageService;

    /**
     * Until Spring calls this setter the service field is null, so getService and page depend on
     * it having run.
     */
    @Autowired
    public void setVehiculoExpedienteProcesoPageService(
            VehiculoExpedienteProcesoPageService vehiculoExpedienteProcesoPageService) {
        this.vehiculoExpedienteProcesoPageService = vehiculoExpedienteProcesoPageService;
    }

    @Override
    public PageService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProcesoFiltro, VehiculoExpedienteProceso> getService() {
        return this.vehiculoExpedienteProcesoPageService;
    }

    /**
     * The argument has no annotation, so Spring treats it as a model attribute and copies query
     * parameters with matching names onto the filter's properties.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<VehiculoExpedienteProcesoDTO>>>  page(VehiculoExpedienteProcesoFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
