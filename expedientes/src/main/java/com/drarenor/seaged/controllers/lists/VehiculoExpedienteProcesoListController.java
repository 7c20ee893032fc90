/*
 * Exposes VehiculoExpedienteProceso records at /vehiculo-expediente-proceso/list by supplying its
 * list service to BaseListController. Spring sets the service through the setter, and getService
 * returns it to the contract. The list override binds the GET route and delegates to the
 * interface's default list.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.services.lists.VehiculoExpedienteProcesoListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path below lacks a leading slash, and Spring adds one, so the list route still
 * resolves to /vehiculo-expediente-proceso/list.
 */
@RestController
@RequestMapping(path = "vehiculo-expediente-proceso")
public class VehiculoExpedienteProcesoListController implements BaseListController<VehiculoExpedienteProcesoDTO,VehiculoExpedienteProceso> {

    private VehiculoExpedienteProcesoListService vehiculoExpedienteProcesoListService;

    @Autowired
    public void setVehiculoExpedienteProcesoListService(VehiculoExpedienteProcesoListService vehiculoExpedienteProcesoListService) {
        this.vehiculoExpedienteProcesoListService = vehiculoExpedienteProcesoListService;
    }

    @Override
    public ListService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getService() {
        return this.vehiculoExpedienteProcesoListService;
    }

    @Override
    @GetMapping("/list")
    public @ResponseBody
    ResponseEntity<Response<List<VehiculoExpedienteProcesoDTO>>> list(HttpServletRequest request) throws GlobalException {
        // Uses BaseListController.super so the call reaches the interface's default list rather
        // than looping back into this override.
        return BaseListController.super.list(request);
    }
}
