/*
 * Exposes a single GET endpoint on /colaboracion-relacion that lists ColaboracionRelacion records
 * as DTOs, with no filtering. Spring injects ColaboracionRelacionListService through the setter,
 * getService returns it to BaseListController, and list forwards the request unchanged to the
 * interface's default method.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionRelacionListService;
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
 * <p>Controller que provee servicios para la lista de relación</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-relacion")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionRelacionListController implements BaseListController<ColaboracionRelacionDTO, ColaboracionRelacion> {

    /**
     * Null until Spring's setter injection runs. getService exposes it as the generic ListService.
     */
    private ColaboracionRelacionListService colaboracionRelacionListService;

    @Autowired
    public void setColaboracionRelacionListService(ColaboracionRelacionListService colaboracionRelacionListService) {
        this.colaboracionRelacionListService = colaboracionRelacionListService;
    }

    @Override
    public ListService<ColaboracionRelacionDTO, ColaboracionRelacion> getService() {
        return colaboracionRelacionListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionRelacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
