/*
 * Maps GET /detencion/list to a listing of Detenciones records as DetencionesDTO. Spring sets
 * DetencionesListService through the setter, and getService exposes it under the generic
 * ListService type that BaseListController works with. The list handler delegates to that
 * interface's default implementation.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.services.lists.DetencionesListService;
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
@RequestMapping("/detencion")
public class DetencionesListController implements BaseListController<DetencionesDTO, Detenciones> {
    /**
     * Remains null until the setter runs; no other code here assigns it.
     */
    private DetencionesListService detencionesListService;

    @Autowired
    public void setDetencionesListService(DetencionesListService detencionesListService) {
        this.detencionesListService = detencionesListService;
    }

    @Override
    public ListService<DetencionesDTO, Detenciones> getService() {
        return detencionesListService;
    }

    /**
     * The request is passed through untouched; the response and any GlobalException come from the
     * inherited list.
     */
    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<DetencionesDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
