/*
 * Serves paged searches over ColaboracionEstatus records at GET /colaboracion-estatus/page. A
 * setter receives the ColaboracionEstatusPageService from Spring, and getService returns it for
 * the BasePageController contract. The page override forwards each bound filter to the interface's
 * default page method and adds no logic of its own.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionEstatusFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionEstatusPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionEstatus
 */
@RestController
@RequestMapping(path = "/colaboracion-estatus")
public class ColaboracionEstatusPageController implements BasePageController<ColaboracionEstatusDTO, ColaboracionEstatusFiltro, ColaboracionEstatus> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionEstatus
     */
    private ColaboracionEstatusPageService colaboracionEstatusPageService;

    /**
     * Injected by setter rather than by constructor, so a manually created instance needs this
     * call before page is used.
     */
    @Autowired
    public void setColaboracionEstatusPageService(ColaboracionEstatusPageService colaboracionEstatusPageService) {
        this.colaboracionEstatusPageService = colaboracionEstatusPageService;
    }

    /**
     * Returns the injected service; its type must fit the DTO, filter and entity types this
     * controller declares.
     */
    @Override
    public PageService<ColaboracionEstatusDTO, ColaboracionEstatusFiltro, ColaboracionEstatus> getService() {
        return colaboracionEstatusPageService;
    }

    /**
     * Redeclared only to attach the route. The unannotated filter is populated from query
     * parameters and passed to the default implementation through BasePageController.super.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionEstatusDTO>>> page(ColaboracionEstatusFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
