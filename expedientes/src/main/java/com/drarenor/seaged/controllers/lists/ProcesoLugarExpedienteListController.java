/*
 * Offers the ProcesoLugarExpediente listing at /relaciones-proceso-lugares/list on top of
 * BaseListController. Unlike the setter-injected controllers beside it, this one receives its
 * service through the constructor. The field is therefore filled before any handler or getService
 * call can happen.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.services.lists.ProcesoLugarExpedienteListService;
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
@RequestMapping(value = "/relaciones-proceso-lugares")
public class ProcesoLugarExpedienteListController implements BaseListController<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {

    /**
     * Assigned only in the constructor, so getService returns this same instance on every call.
     */
    private ProcesoLugarExpedienteListService procesoLugarExpedienteListService;

    @Autowired
    public ProcesoLugarExpedienteListController(ProcesoLugarExpedienteListService procesoLugarExpedienteListService) {
        this.procesoLugarExpedienteListService = procesoLugarExpedienteListService;
    }

    @Override
    public ListService<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getService() {
        return this.procesoLugarExpedienteListService;
    }

    @Override
    @GetMapping({"/list"})
    public @ResponseBody
    ResponseEntity<Response<List<ProcesoLugarExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        // The override exists to bind the GET route; the work is done by the interface's default
        // list, reached through BaseListController.super.
        return BaseListController.super.list(request);
    }

}
