/*
 * Serves a GET paging endpoint for SolicitudColaboracion records, returning a Page of
 * SolicitudColaboracionDTO inside a Response. Query parameters are bound into a
 * SolicitudColaboracionFiltro. getService exposes the setter-injected page service to the
 * BasePageController contract, and page forwards the filter to that interface's default page.
 */
package com.drarenor.seaged.colaboracion.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.filter.SolicitudColaboracionFiltro;
import com.drarenor.seaged.colaboracion.services.pages.SolicitudColaboracionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * In RequestMapping, path is an alias of value, so this resolves to the same /colaboracion base as
 * the list and option controllers.
 */
@RestController
@RequestMapping(path = "/colaboracion")
public class SolicitudColaboracionPageController
        implements BasePageController<SolicitudColaboracionDTO, SolicitudColaboracionFiltro, SolicitudColaboracion> {

    /**
     * This field stays null until Spring calls the setter.
     */
    private SolicitudColaboracionPageService solicitudColaboracionPageService;

    @Autowired
    public void setSolicitudColaboracionPageService(SolicitudColaboracionPageService solicitudColaboracionPageService) {
        this.solicitudColaboracionPageService = solicitudColaboracionPageService;
    }

    @Override
    public PageService<SolicitudColaboracionDTO, SolicitudColaboracionFiltro, SolicitudColaboracion> getService() {
        return solicitudColaboracionPageService;
    }

    /**
     * Because filtro is unannotated, Spring binds query parameters onto its properties by name,
     * and absent parameters leave the filter's own initial values. The body only forwards to the
     * inherited default, which is reached at GET /colaboracion/page.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<SolicitudColaboracionDTO>>> page(SolicitudColaboracionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
