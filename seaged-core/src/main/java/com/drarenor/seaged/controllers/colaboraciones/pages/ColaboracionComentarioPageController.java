/*
 * Serves paged searches over ColaboracionComentario records at GET /colaboracion-comentario/page.
 * Spring injects the page service through the setter. getService hands that same instance to the
 * BasePageController contract. page passes the request filter on to the interface's default
 * implementation, so no search logic is written in this class.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionComentarioFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionComentarioPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionComentario
 */
@RestController
@RequestMapping(path = "/colaboracion-comentario")
public class ColaboracionComentarioPageController implements BasePageController<ColaboracionComentarioDTO, ColaboracionComentarioFiltro, ColaboracionComentario> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionComentario
     */
    private ColaboracionComentarioPageService colaboracionComentarioPageService;

    /**
     * Setter injection: Spring calls this after the constructor runs, so the field is null until
     * then. A controller built by hand, for example in a test, must call this before any request.
     */
    @Autowired
    public void setColaboracionComentarioPageService(ColaboracionComentarioPageService colaboracionComentarioPageService) {
        this.colaboracionComentarioPageService = colaboracionComentarioPageService;
    }

    @Override
    public PageService<ColaboracionComentarioDTO, ColaboracionComentarioFiltro, ColaboracionComentario> getService() {
        return colaboracionComentarioPageService;
    }

    /**
     * Overridden only so the GET mapping can sit on a method of this class; the real work is the
     * interface default, reached through BasePageController.super. The filter parameter has no
     * annotation, so Spring binds its properties from the request's query parameters, and any
     * GlobalException passes out unchanged.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionComentarioDTO>>> page(ColaboracionComentarioFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }
}
