/*
 * Serves GET /diligencias/page, returning DiligenciaDTO entries as a Page in a Response. The
 * endpoint forwards to BasePageController's default. This class only supplies the DiligenciaFiltro
 * type and, through getService, the DiligenciaPageService set by setter injection.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.filters.catalogos.DiligenciaFiltro;
import com.drarenor.seaged.services.pages.DiligenciaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias")
public class DiligenciaPageController implements BasePageController<DiligenciaDTO, DiligenciaFiltro, Diligencia> {
    /**
     * Written solely by the autowired setter and read through getService.
     */
    private DiligenciaPageService diligenciaPageService;

    @Autowired
    public void setDiligenciaPageService(DiligenciaPageService diligenciaPageService) {
        this.diligenciaPageService = diligenciaPageService;
    }

    @Override
    public PageService<DiligenciaDTO, DiligenciaFiltro, Diligencia> getService() {
        // The paging default works with this service. If the setter never ran, it returns null.
        return diligenciaPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DiligenciaDTO>>> page(DiligenciaFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
