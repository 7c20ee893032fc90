/*
 * Serves paged searches over ColaboracionEmisor records at GET /colaboracion-emisor/page. The
 * injected ColaboracionEmisorPageService is returned by getService for the BasePageController
 * contract. The page override only adds the route and defers to the interface's default page
 * method, so the search itself is not done here.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionEmisorFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionEmisorPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionEmisor
 */
@RestController
@RequestMapping(path = "/colaboracion-emisor")
public class ColaboracionEmisorPageController implements BasePageController<ColaboracionEmisorDTO, ColaboracionEmisorFiltro, ColaboracionEmisor> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionEmisor
     */
    private ColaboracionEmisorPageService colaboracionEmisorPageService;

    /**
     * Spring calls this setter after construction, so the service field stays null until injection
     * completes.
     */
    @Autowired
    public void setColaboracionEmisorPageService(ColaboracionEmisorPageService colaboracionEmisorPageService) {
        this.colaboracionEmisorPageService = colaboracionEmisorPageService;
    }

    /**
     * Gives the BasePageController contract the injected service, unchanged.
     */
    @Override
    public PageService<ColaboracionEmisorDTO, ColaboracionEmisorFiltro, ColaboracionEmisor> getService() {
        return colaboracionEmisorPageService;
    }

    /**
     * Exists to carry the GET mapping. Spring builds dtoBFilter from the query parameters, and the
     * call goes straight to the interface default, which declares GlobalException.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionEmisorDTO>>> page(ColaboracionEmisorFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
