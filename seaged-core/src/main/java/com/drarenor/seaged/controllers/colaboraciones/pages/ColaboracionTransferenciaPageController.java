/*
 * Serves paged searches over ColaboracionTransferencia records at GET
 * /colaboracion-transferencia/page. Spring supplies the ColaboracionTransferenciaPageService
 * through a setter, and getService exposes that same instance to the BasePageController contract.
 * The page override only adds the route, and the search runs in the interface's default page
 * method.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionTransferenciaFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionTransferenciaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionTransferencia
 */
@RestController
@RequestMapping(path = "/colaboracion-transferencia")
public class ColaboracionTransferenciaPageController implements BasePageController<ColaboracionTransferenciaDTO, ColaboracionTransferenciaFiltro, ColaboracionTransferencia> {
    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionTransferencia
     */
    private ColaboracionTransferenciaPageService colaboracionTransferenciaPageService;

    /**
     * Spring calls this after construction, so the service is null until injection has happened.
     */
    @Autowired
    public void setColaboracionTransferenciaPageService(ColaboracionTransferenciaPageService colaboracionTransferenciaPageService) {
        this.colaboracionTransferenciaPageService = colaboracionTransferenciaPageService;
    }

    /**
     * Returns the injected service; its generic types must line up with the transferencia DTO,
     * filter and entity types.
     */
    @Override
    public PageService<ColaboracionTransferenciaDTO, ColaboracionTransferenciaFiltro, ColaboracionTransferencia> getService() {
        return colaboracionTransferenciaPageService;
    }

    /**
     * Redeclared to carry the GET mapping. The filter is populated from the query string and
     * forwarded unchanged to the inherited default, and any GlobalException it throws is passed
     * on.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionTransferenciaDTO>>> page(ColaboracionTransferenciaFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
