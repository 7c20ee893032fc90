/*
 * Serves a GET paging endpoint for DatoDiligencia records, returning a Spring Data Page of
 * DatoDiligenciaDTO inside a Response. The request's query parameters are bound into a
 * DatoDiligenciaFiltro. getService supplies the setter-injected page service to the
 * BasePageController contract, and page forwards the filter to that interface's default page.
 */
package com.drarenor.seaged.colaboracion.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.filter.DatoDiligenciaFiltro;
import com.drarenor.seaged.colaboracion.services.pages.DatoDiligenciaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datos-diligencia")
public class DatoDiligenciaPageController implements BasePageController<DatoDiligenciaDTO, DatoDiligenciaFiltro, DatoDiligencia> {

    /**
     * This field is null until Spring calls the setter after construction.
     */
    private DatoDiligenciaPageService datoDiligenciaPageService;

    @Autowired
    public void setDatoDiligenciaPageService(DatoDiligenciaPageService datoDiligenciaPageService) {
        this.datoDiligenciaPageService = datoDiligenciaPageService;
    }

    @Override
    public PageService<DatoDiligenciaDTO, DatoDiligenciaFiltro, DatoDiligencia> getService() {
        return datoDiligenciaPageService;
    }

    /**
     * filtro carries no annotation, so Spring binds query parameters onto its properties by name.
     * Unmatched parameters are ignored, and absent ones leave the values the filter already had.
     * The body forwards to the inherited default page.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<DatoDiligenciaDTO>>> page(DatoDiligenciaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
