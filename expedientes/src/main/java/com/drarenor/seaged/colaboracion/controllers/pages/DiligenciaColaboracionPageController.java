/*
 * Serves a GET paging endpoint for DiligenciaColaboracion records, returning a Page of
 * DiligenciaColaboracionDTO wrapped in a Response. Query parameters are bound into a
 * DiligenciaColaboracionFiltro. getService returns the setter-injected page service under the
 * BasePageController contract, and page passes the filter to that interface's default page.
 */
package com.drarenor.seaged.colaboracion.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.filter.DiligenciaColaboracionFiltro;
import com.drarenor.seaged.colaboracion.services.pages.DiligenciaColaboracionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencia-colaboracion")
public class DiligenciaColaboracionPageController implements BasePageController<DiligenciaColaboracionDTO, DiligenciaColaboracionFiltro, DiligenciaColaboracion> {

    /**
     * This field holds null until setter injection runs.
     */
    private DiligenciaColaboracionPageService diligenciaColaboracionPageService;

    @Autowired
    public void setDiligenciaColaboracionPageService(DiligenciaColaboracionPageService diligenciaColaboracionPageService) {
        this.diligenciaColaboracionPageService = diligenciaColaboracionPageService;
    }

    @Override
    public PageService<DiligenciaColaboracionDTO, DiligenciaColaboracionFiltro, DiligenciaColaboracion> getService() {
        return diligenciaColaboracionPageService;
    }

    /**
     * Spring builds filtro from the query string, matching parameters to its properties by name
     * because the parameter is not annotated. A value that cannot be converted to a property's
     * type fails binding before this body runs. The mapping is GET /diligencia-colaboracion/page,
     * separate from the /list and /options subpaths under the same base.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<DiligenciaColaboracionDTO>>> page(DiligenciaColaboracionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
