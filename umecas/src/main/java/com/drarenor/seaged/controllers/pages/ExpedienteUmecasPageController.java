/*
 * Pages ExpedienteUmecaDTO rows filtered by an ExpedienteUmecaFiltro under /expedientes-umecas and
 * allows any origin. The field-injected service is returned by getService for BasePageController.
 * The page override adds the GET mapping and defers to the interface's default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.ExpedienteUmecaFiltro;
import mx.gob.qualario.umecas.services.pages.ExpedienteUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(origins = "*")
@RequestMapping(path = "/expedientes-umecas")
public class ExpedienteUmecasPageController implements BasePageController<ExpedienteUmecaDTO, ExpedienteUmecaFiltro, ExpedienteUmeca> {
    /**
     * Field-injected, and the only state the controller holds.
     */
    @Autowired
    private ExpedienteUmecaPageService expedienteUmecaPageService;

    @Override
    public PageService<ExpedienteUmecaDTO, ExpedienteUmecaFiltro, ExpedienteUmeca> getService() {
        return expedienteUmecaPageService;
    }

    /**
     * Handles GET /expedientes-umecas/page. Request parameters populate the filter before the
     * inherited default receives it.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ExpedienteUmecaDTO>>> page(ExpedienteUmecaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
