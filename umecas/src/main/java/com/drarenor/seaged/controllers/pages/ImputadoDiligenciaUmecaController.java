/*
 * Pages Diligencia records, returned as DiligenciaDTO, selected by an
 * ImputadoDiligenciaUmecaFiltro. getService exposes the field-injected service to
 * BasePageController, whose default page method does the work once the override has attached the
 * route.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.filters.ImputadoDiligenciaUmecaFiltro;
import mx.gob.qualario.umecas.services.pages.ImputadoDiligenciaUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias-imputado")
public class ImputadoDiligenciaUmecaController implements
        BasePageController<DiligenciaDTO, ImputadoDiligenciaUmecaFiltro, Diligencia> {

    /**
     * Field-injected. Its declared PageService type parameters must match the ones this controller
     * implements for getService to compile.
     */
    @Autowired
    private ImputadoDiligenciaUmecaPageService imputadoDiligenciaUmecaPageService;

    @Override
    public PageService<DiligenciaDTO, ImputadoDiligenciaUmecaFiltro, Diligencia> getService() {
        return imputadoDiligenciaUmecaPageService;
    }

    /**
     * Handles GET /diligencias-imputado/page. Spring builds the filter from request parameters,
     * and GlobalException passes through.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DiligenciaDTO>>> page(ImputadoDiligenciaUmecaFiltro filtro)
            throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
