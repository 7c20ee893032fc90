/*
 * Exposes two paged searches over ColaboracionDocumento records, and both take a
 * ColaboracionDocumentoFiltro. GET /colaboracion-documento/page runs the generic paging of
 * BasePageController through the service that getService returns. GET
 * /colaboracion-documento/complementacion/page calls the service's own pageComplementacion method
 * and builds its response in this class. Both paths use the one injected
 * ColaboracionDocumentoPageService.
 */
package com.drarenor.seaged.controllers.colaboraciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionDocumentoFiltro;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionDocumentoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que expone servicios de busquedas paginadas de la entidad ColaboracionDocumento
 */
@RestController
@RequestMapping(path = "/colaboracion-documento")
public class ColaboracionDocumentoPageController implements BasePageController<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro, ColaboracionDocumento> {

    /**
     * Servicio que expone operaciones de busquedas paginadas de la entidad ColaboracionDocumento
     */
    private ColaboracionDocumentoPageService colaboracionDocumentoPageService;

    /**
     * Setter injection fills the service used by both endpoints; until Spring calls it, either
     * request would reach a null field.
     */
    @Autowired
    public void setColaboracionDocumentoPageService(ColaboracionDocumentoPageService colaboracionDocumentoPageService) {
        this.colaboracionDocumentoPageService = colaboracionDocumentoPageService;
    }

    /**
     * Feeds the injected service to the BasePageController default; pageComplementacion uses the
     * field directly instead.
     */
    @Override
    public PageService<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro, ColaboracionDocumento> getService() {
        return colaboracionDocumentoPageService;
    }

    /**
     * Thin override whose only job is to attach the GET mapping; the filter is bound from query
     * parameters and handed to the interface default unchanged.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColaboracionDocumentoDTO>>> page(ColaboracionDocumentoFiltro dtoBFilter) throws GlobalException {
        return BasePageController.super.page(dtoBFilter);
    }

    /**
     * Permite consultar los colaboracionDocumento usados para complementar colaboraciones
     * @param filtro establece el criterio de busqueda
     * @return pagina con las coincidencias encontradas de acuerdo al filtro
     * @throws GlobalException
     */
    @GetMapping(path = "/complementacion/page")
    public ResponseEntity<Response<Page<ColaboracionDocumentoDTO>>> pageComplementacion(ColaboracionDocumentoFiltro filtro) throws GlobalException {
        // This query goes to the service's dedicated pageComplementacion method rather than to the
        // generic page path. A GlobalException thrown there leaves this method with no response
        // built.
        Page<ColaboracionDocumentoDTO> page = colaboracionDocumentoPageService.pageComplementacion(filtro);
        // Wraps the page with the PAGE success code and the literal "NA" as its third argument. An
        // empty page is wrapped the same way.
        Response<Page<ColaboracionDocumentoDTO>> response = new Response<>(SuccessResponseEnum.PAGE, page, "NA");
        // Always answers 200 OK once the service returns.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
