/*
 * Answers GET /direccion/page with a filtered page of Direccion records converted to DTOs. The
 * page service arrives through the setter and is returned by getService, and page forwards the
 * filter unchanged to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.filters.DireccionFiltro;
import com.drarenor.seaged.services.pages.DireccionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/direccion")
public class DireccionPageController implements BasePageController<DireccionDTO, DireccionFiltro, Direccion> {
    private DireccionPageService direccionPageService;

    @Autowired
    public void setDireccionPageService(DireccionPageService direccionPageService) {
        this.direccionPageService = direccionPageService;
    }

    @Override
    public PageService<DireccionDTO, DireccionFiltro, Direccion> getService() {
        return direccionPageService;
    }

    @GetMapping("/page")
    @Override
    public ResponseEntity<Response<Page<DireccionDTO>>> page(DireccionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
