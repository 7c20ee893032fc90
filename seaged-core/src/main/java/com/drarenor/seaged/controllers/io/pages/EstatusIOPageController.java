/*
 * Serves paginated EstatusIo records, as EstatusIODTO pages, for GET /estatus-io/page. Spring
 * injects the page service through an optional setter, and getService hands it back. The page
 * method forwards the bound filter to the default page method of BasePageController, so this class
 * only fixes the URL and the generic types.
 */
package com.drarenor.seaged.controllers.io.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.filters.io.EstatusIOFiltro;
import com.drarenor.seaged.services.io.pages.EstatusIOPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para obtener los estatus IO paginados
 */
@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOPageController implements BasePageController<EstatusIODTO, EstatusIOFiltro, EstatusIo> {

    private EstatusIOPageService estatusIOPageService;

    /**
     * With required = false the context still starts when no EstatusIOPageService bean exists; the
     * setter is then never called, and getService returns null.
     */
    @Autowired(
            required = false
    )
    public void setEstatusIOPageService(EstatusIOPageService estatusIOPageService) {
        this.estatusIOPageService = estatusIOPageService;
    }

    @Override
    public PageService<EstatusIODTO, EstatusIOFiltro, EstatusIo> getService() {
        return estatusIOPageService;
    }

    /**
     * The override exists to attach the GET mapping to the inherited default. The filter has no
     * annotation, so Spring binds matching query parameters onto its properties.
     */
    @Override
    @GetMapping(
            path = "/page"
    )
    public ResponseEntity<Response<Page<EstatusIODTO>>> page (EstatusIOFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
