/*
 * Maps GET requests on /estatus_negocio to a list of EstatusNegocioDTO. EstatusNegocioListService
 * arrives through the autowired setter, and getService exposes it as a ListService of
 * EstatusNegocioDTO and EstatusNegocio. The list override delegates to BaseListController's
 * default implementation without adding logic.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.seaged.services.catalogos.lists.EstatusNegocioListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus_negocio")
public class EstatusNegocioListController implements BaseListController<EstatusNegocioDTO,EstatusNegocio> {

    private EstatusNegocioListService estatusNegocioListService;

    @Override
    public ListService<EstatusNegocioDTO, EstatusNegocio> getService() {
        return estatusNegocioListService;
    }

    @Autowired
    public void setEstatusNegocioListService(EstatusNegocioListService estatusNegocioListService) {
        this.estatusNegocioListService = estatusNegocioListService;
    }

    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<EstatusNegocioDTO>>> list(HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call reaches the default method, and the request object is
        // passed through untouched.
        return BaseListController.super.list(request);
    }
}
