/*
 * Serves GET /detencion/page, a filtered, paged listing of Detenciones mapped to DetencionesDTO.
 * Clients use the singular URL segment even though the types are plural. DetencionesPageService
 * arrives by setter injection and is exposed through getService, and page hands the filter to
 * BasePageController's default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.filters.DetencionesFiltro;
import com.drarenor.seaged.services.pages.DetencionesPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/detencion")
public class DetencionesPageController implements BasePageController<DetencionesDTO, DetencionesFiltro, Detenciones> {
    /**
     * The only reference to the service. It is replaced if the setter is called again.
     */
    private DetencionesPageService detencionesPageService;

    @Autowired
    public void setDetencionesPageService(DetencionesPageService detencionesPageService) {
        this.detencionesPageService = detencionesPageService;
    }

    @Override
    public PageService<DetencionesDTO, DetencionesFiltro, Detenciones> getService() {
        return detencionesPageService;
    }

    /**
     * An empty query string still yields a non-null DetencionesFiltro, because Spring creates the
     * model attribute before binding parameters onto it.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DetencionesDTO>>> page(DetencionesFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
