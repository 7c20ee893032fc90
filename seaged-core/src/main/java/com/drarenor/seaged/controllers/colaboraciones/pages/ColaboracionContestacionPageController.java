/*
 * Serves paged searches at GET /colaboracion-contestacion/page. The results are DocumentoDTO
 * values built from Documento entities, chosen by a ColaboracionContestacionFiltro. The injected
 * ColaboracionContestacionPageService is the service behind them, exposed through getService. The
 * page method hands each request's filter to the default page logic of BasePageController.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionContestacionFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionContestacionPageService;
import com.drarenor.services.events.PageService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad Documento
 */
@RestController
@RequestMapping("/colaboracion-contestacion")
@Api(value = "onlinestore")
public class ColaboracionContestacionPageController implements BasePageController<DocumentoDTO, ColaboracionContestacionFiltro, Documento> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad Documento
     */
    private ColaboracionContestacionPageService colaboracionContestacionPageService;

    /**
     * Spring injects the service here after construction, and getService returns null until this
     * has run.
     */
    @Autowired
    public void setColaboracionContestacionPageService(ColaboracionContestacionPageService colaboracionContestacionPageService) {
        this.colaboracionContestacionPageService = colaboracionContestacionPageService;
    }

    /**
     * Returns the same injected instance on every call. Its generic types must match the
     * controller's DocumentoDTO, ColaboracionContestacionFiltro and Documento triple, or this
     * override will not compile.
     */
    @Override
    public PageService<DocumentoDTO, ColaboracionContestacionFiltro, Documento> getService() {
        return colaboracionContestacionPageService;
    }

    /**
     * Redeclared to carry the GET mapping and forward to the interface default without changing
     * it. Spring fills colaboracionFiltro from the query string.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocumentoDTO>>> page(ColaboracionContestacionFiltro colaboracionFiltro) throws GlobalException {
        return BasePageController.super.page(colaboracionFiltro);
    }


}
