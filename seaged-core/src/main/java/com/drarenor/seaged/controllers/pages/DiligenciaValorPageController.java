/*
 * Serves GET /diligencias-valores/page, returning DiligenciaValorDTO results as a Page in a
 * Response. It delegates to BasePageController's default paging through
 * DiligenciaValorPageService. The filter type is PantallaValorFiltro, so the request's query
 * parameters are read against that class's properties.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.filters.catalogos.PantallaValorFiltro;
import com.drarenor.seaged.services.pages.DiligenciaValorPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias-valores")
public class DiligenciaValorPageController implements BasePageController<DiligenciaValorDTO, PantallaValorFiltro, DiligenciaValor> {
    /**
     * Set by the autowired setter and returned by getService. There is no other assignment.
     */
    private DiligenciaValorPageService diligenciaValorPageService;

    @Autowired
    public void setDiligenciaValorPageService(DiligenciaValorPageService diligenciaValorPageService) {
        this.diligenciaValorPageService = diligenciaValorPageService;
    }

    @Override
    public PageService<DiligenciaValorDTO, PantallaValorFiltro, DiligenciaValor> getService() {
        // The service's generic filter type is PantallaValorFiltro, matching the class
        // declaration. Changing either side alone breaks compilation.
        return diligenciaValorPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DiligenciaValorDTO>>> page(PantallaValorFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
