/*
 * Exposes paged, filtered listings of DatoIdentificacion records as DTOs at GET
 * /dato-identificacion/page. The setter stores the injected page service, getService returns it as
 * the generic PageService, and the page override only maps the route before deferring to the
 * interface's default page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.filters.DatoIdentificacionFiltro;
import com.drarenor.seaged.services.pages.DatoIdentificacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dato-identificacion")
public class DatoIdentificacionPageController implements BasePageController<DatoIdentificacionDTO, DatoIdentificacionFiltro, DatoIdentificacion>
{
    /**
     * Written once by the Autowired setter; every later page call reads it through getService.
     */
    private DatoIdentificacionPageService datoIdentificacionPageService;

    @Autowired
    public void setDatoIdentificacionPageService(DatoIdentificacionPageService datoIdentificacionPageService) {
        this.datoIdentificacionPageService = datoIdentificacionPageService;
    }

    @Override
    public PageService<DatoIdentificacionDTO, DatoIdentificacionFiltro, DatoIdentificacion> getService() {
        return datoIdentificacionPageService;
    }

    /**
     * The literal /page pattern outranks the {id} pattern that DatoIdentificacionShowController
     * maps under the same prefix. Spring therefore routes GET /dato-identificacion/page here and
     * never tries to read page as a Long id.
     */
    @GetMapping("/page")
    @Override
    public ResponseEntity<Response<Page<DatoIdentificacionDTO>>> page(DatoIdentificacionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
