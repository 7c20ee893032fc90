/*
 * Serves paged searches over Disparador records at GET /disparador/page. A setter receives the
 * DisparadorPageService from Spring, and getService hands it to the BasePageController contract.
 * The page override routes the request to the interface's default page method and adds nothing
 * else.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.filters.colaboraciones.DisparadorFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.DisparadorPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad Disparador
 */
@RestController
@RequestMapping(path = "/disparador")
public class DisparadorPageController implements BasePageController<DisparadorDTO, DisparadorFiltro, Disparador> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad Disparador
     */
    private DisparadorPageService disparadorPageService;

    /**
     * Setter injection: the field is null until Spring calls this after construction.
     */
    @Autowired
    public void setDisparadorPageService(DisparadorPageService disparadorPageService) {
        this.disparadorPageService = disparadorPageService;
    }

    /**
     * Supplies the injected service to the BasePageController contract, unchanged.
     */
    @Override
    public PageService<DisparadorDTO, DisparadorFiltro, Disparador> getService() {
        return disparadorPageService;
    }

    /**
     * Holds the GET mapping. Spring binds the unannotated filter from query parameters and the
     * call forwards unchanged to BasePageController.super.page.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<DisparadorDTO>>> page(DisparadorFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
