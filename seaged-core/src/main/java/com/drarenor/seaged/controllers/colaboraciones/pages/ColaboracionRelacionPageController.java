/*
 * Serves paged searches over ColaboracionRelacion records at GET /colaboracion-relacion/page. The
 * ColaboracionRelacionPageService is set by Spring through its setter and handed out by getService
 * for the BasePageController contract. The page override routes the request and delegates to the
 * interface's default implementation.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionRelacionFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionRelacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionRelacion
 */
@RestController
@RequestMapping(path = "/colaboracion-relacion")
public class ColaboracionRelacionPageController implements BasePageController<ColaboracionRelacionDTO, ColaboracionRelacionFiltro, ColaboracionRelacion> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionRelacion
     */
    private ColaboracionRelacionPageService colaboracionRelacionPageService;

    /**
     * Setter injection, run by Spring after the constructor; a hand-built instance must call it
     * before serving any page request.
     */
    @Autowired
    public void setColaboracionRelacionPageService(ColaboracionRelacionPageService colaboracionRelacionPageService) {
        this.colaboracionRelacionPageService = colaboracionRelacionPageService;
    }

    /**
     * Gives the BasePageController contract the injected service, unchanged.
     */
    @Override
    public PageService<ColaboracionRelacionDTO, ColaboracionRelacionFiltro, ColaboracionRelacion> getService() {
        return colaboracionRelacionPageService;
    }

    /**
     * Only attaches the GET mapping. Spring binds the query parameters into dtoBFilter, which goes
     * straight to BasePageController.super.page.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionRelacionDTO>>> page(ColaboracionRelacionFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
