/*
 * Serves paged searches over ColaboracionReceptor records at GET /colaboracion-receptor/page.
 * Spring injects the ColaboracionReceptorPageService via its setter, and getService returns that
 * instance for the BasePageController contract. The page override adds only the route and hands
 * each filter to the interface's default page method.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionReceptorFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionReceptorPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionReceptor
 */
@RestController
@RequestMapping(path = "/colaboracion-receptor")
public class ColaboracionReceptorPageController implements BasePageController<ColaboracionReceptorDTO, ColaboracionReceptorFiltro, ColaboracionReceptor> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionReceptor
     */
    private ColaboracionReceptorPageService colaboracionReceptorPageService;

    /**
     * Called by Spring after construction; before that, the service reference is null.
     */
    @Autowired
    public void setColaboracionReceptorPageService(ColaboracionReceptorPageService colaboracionReceptorPageService) {
        this.colaboracionReceptorPageService = colaboracionReceptorPageService;
    }

    /**
     * Returns the injected service with generic types matching the receptor DTO, filter and
     * entity.
     */
    @Override
    public PageService<ColaboracionReceptorDTO, ColaboracionReceptorFiltro, ColaboracionReceptor> getService() {
        return colaboracionReceptorPageService;
    }

    /**
     * Exists to attach the GET route. The filter is built from request query parameters and
     * forwarded unchanged, and GlobalException propagates out of this method.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionReceptorDTO>>> page(ColaboracionReceptorFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
