/*
 * Serves GET /diligencias-documentos/page, returning DocDiligenciaDTO items as a Page in a
 * Response. The request is forwarded to BasePageController's default paging with
 * DocDiligenciaFiltro as the filter. DocDiligenciaPageService arrives through an autowired setter
 * and is exposed via getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.filters.detalles.DocDiligenciaFiltro;
import com.drarenor.seaged.services.pages.DocDiligenciaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias-documentos")
public class DocDiligenciaPageController implements BasePageController<DocDiligenciaDTO, DocDiligenciaFiltro, DocDiligencia> {
    /**
     * Assigned only by the setter below and read through getService.
     */
    private DocDiligenciaPageService docDiligenciaPageService;

    @Autowired
    private void setDocDiligenciaPageService(DocDiligenciaPageService docDiligenciaPageService) {
        this.docDiligenciaPageService = docDiligenciaPageService;
    }

    @Override
    public PageService<DocDiligenciaDTO, DocDiligenciaFiltro, DocDiligencia> getService() {
        // Returns the injected service to the paging default. It is null if the controller is
        // created without Spring.
        return docDiligenciaPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DocDiligenciaDTO>>> page(DocDiligenciaFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
