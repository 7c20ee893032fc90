/*
 * Serves paged searches over ColaboracionMovimiento records at GET /colaboracion-movimiento/page.
 * Spring sets the ColaboracionMovimientoPageService through its setter, and getService exposes it
 * to the BasePageController contract. The page override only forwards the filter to the interface
 * default, so filtering and paging are not defined in this class.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionMovimientoFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionMovimientoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionMovimiento
 */
@RestController
@RequestMapping(path = "/colaboracion-movimiento")
public class ColaboracionMovimientoPageController implements BasePageController<ColaboracionMovimientoDTO, ColaboracionMovimientoFiltro, ColaboracionMovimiento> {
    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionMovimiento
     */
    private ColaboracionMovimientoPageService colaboracionMovimientoPageService;

    /**
     * Spring invokes this after construction, and the field is null before that, which getService
     * would return as is.
     */
    @Autowired
    public void setColaboracionMovimientoPageService(ColaboracionMovimientoPageService colaboracionMovimientoPageService) {
        this.colaboracionMovimientoPageService = colaboracionMovimientoPageService;
    }

    /**
     * Hands over the one injected service instance each time the contract asks for it.
     */
    @Override
    public PageService<ColaboracionMovimientoDTO, ColaboracionMovimientoFiltro, ColaboracionMovimiento> getService() {
        return colaboracionMovimientoPageService;
    }

    /**
     * Carries the GET mapping for this route. Query parameters are bound into dtoBFilter, which
     * goes unchanged to BasePageController's default page method. A GlobalException from it
     * propagates to the caller.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionMovimientoDTO>>> page(ColaboracionMovimientoFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
