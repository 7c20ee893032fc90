/*
 * Exposes GET /expedientes as a listing of ExpedienteDTO objects produced by BaseListController's
 * default list method. The only logic here is wiring: Spring passes ExpedienteListService to a
 * public setter, and getService returns that instance typed as ListService<ExpedienteDTO,
 * Expediente>.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.services.lists.ExpedienteListService;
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
@RequestMapping(path = "/expedientes")
public class ExpedienteListController implements BaseListController<ExpedienteDTO, Expediente> {

    /**
     * Held for getService and written once by the setter during injection.
     */
    private ExpedienteListService expedienteListService;

    @Autowired
    public void setExpedienteListService(ExpedienteListService expedienteListService) {
        this.expedienteListService = expedienteListService;
    }


    @Override
    public ListService<ExpedienteDTO, Expediente> getService() {
        return expedienteListService;
    }

    /**
     * Maps the base path to the inherited implementation; a GlobalException it raises propagates
     * to Spring's exception handling.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
