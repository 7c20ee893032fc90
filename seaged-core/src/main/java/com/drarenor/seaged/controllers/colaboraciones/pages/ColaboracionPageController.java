/*
 * Serves paged searches over Colaboracion records at GET /colaboraciones/page, using a plural base
 * path unlike the other controllers in this package. The ColaboracionPageService arrives through
 * setter injection, and getService exposes it for the BasePageController contract. The page
 * override defers entirely to the interface default.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad Colaboracion
 */
@RestController
@RequestMapping(path = "/colaboraciones")
public class ColaboracionPageController implements BasePageController<ColaboracionDTO, ColaboracionFiltro, Colaboracion> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad Colaboracion
     */
    private ColaboracionPageService colaboracionPageService;

    /**
     * Setter injection: the field remains null until Spring calls this after construction.
     */
    @Autowired
    public void setColaboracionPageService(ColaboracionPageService colaboracionPageService) {
        this.colaboracionPageService = colaboracionPageService;
    }

    /**
     * Supplies the injected service to the BasePageController contract, unchanged.
     */
    @Override
    public PageService<ColaboracionDTO, ColaboracionFiltro, Colaboracion> getService() {
        return colaboracionPageService;
    }
    /**
     * Overridden so the GET mapping lives on this class. The filter is bound from the query string
     * and passed unchanged to the inherited default through BasePageController.super.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionDTO>>> page(ColaboracionFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
