/*
 * Serves paged listings of DatoContacto records, as DTOs, over HTTP GET at /dato-contacto/page.
 * Spring injects the page service through the setter, and getService hands it back as the generic
 * PageService. The page override only adds the route; it passes the bound filter to the
 * interface's default page method and returns that result unchanged.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.filters.DatoContactoFiltro;
import com.drarenor.seaged.services.pages.DatoContactoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dato-contacto")
public class DatoContactoPageController implements BasePageController<DatoContactoDTO, DatoContactoFiltro, DatoContacto>
{
    /**
     * Stays null until Spring calls the setter, so an instance built by hand outside the container
     * returns null from getService.
     */
    private DatoContactoPageService datoContactoPageService;

    @Autowired
    public void setDatoContactoPageService(DatoContactoPageService datoContactoPageService) {
        this.datoContactoPageService = datoContactoPageService;
    }

    @Override
    public PageService<DatoContactoDTO, DatoContactoFiltro, DatoContacto> getService() {
        return datoContactoPageService;
    }

    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<DatoContactoDTO>>> page(DatoContactoFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
