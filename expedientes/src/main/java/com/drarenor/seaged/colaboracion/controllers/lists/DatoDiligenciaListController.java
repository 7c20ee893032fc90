/*
 * Serves a GET list endpoint that returns DatoDiligencia records as DatoDiligenciaDTO values,
 * wrapped in a Response inside a ResponseEntity. Spring injects the list service through the
 * setter. getService hands that service to the BaseListController contract, and list forwards each
 * request to that interface's default list.
 */
package com.drarenor.seaged.colaboracion.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.services.lists.DatoDiligenciaListService;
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
@RequestMapping("/datos-diligencia")
public class DatoDiligenciaListController implements BaseListController<DatoDiligenciaDTO, DatoDiligencia> {

    /**
     * This field stays null until Spring calls the setter after construction, so nothing should go
     * through getService before injection completes.
     */
    private DatoDiligenciaListService datoDiligenciaListService;

    @Autowired
    public void setDatoDiligenciaListService(DatoDiligenciaListService datoDiligenciaListService) {
        this.datoDiligenciaListService = datoDiligenciaListService;
    }

    @Override
    public ListService<DatoDiligenciaDTO, DatoDiligencia> getService() {
        return datoDiligenciaListService;
    }

    /**
     * The override only forwards to the inherited default, so that GET /datos-diligencia/list can
     * be bound here. Sibling controllers also use the /datos-diligencia base for /options and
     * /page, so reusing any of those subpaths would make Spring fail at startup with an ambiguous
     * mapping.
     */
    @GetMapping("/list")
    @ResponseBody
    @Override
    public ResponseEntity<Response<List<DatoDiligenciaDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
