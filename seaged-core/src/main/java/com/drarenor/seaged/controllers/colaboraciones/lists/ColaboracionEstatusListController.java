/*
 * Exposes a single GET endpoint on /colaboracion-estatus that lists ColaboracionEstatus records as
 * DTOs, with no filtering. Spring injects ColaboracionEstatusListService through the setter,
 * getService returns it to BaseListController, and list delegates to the interface's default
 * method unchanged.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionEstatusListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controller que provee servicios para la lista de estatus</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-estatus")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionEstatusListController implements BaseListController<ColaboracionEstatusDTO, ColaboracionEstatus> {

    /**
     * Null until Spring calls the setter. getService returns it typed as the generic ListService.
     */
    private ColaboracionEstatusListService colaboracionEstatusListService;

    @Autowired
    public void setColaboracionEstatusListService(ColaboracionEstatusListService colaboracionEstatusListService) {
        this.colaboracionEstatusListService = colaboracionEstatusListService;
    }

    @Override
    public ListService<ColaboracionEstatusDTO, ColaboracionEstatus> getService() {
        return colaboracionEstatusListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionEstatusDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
