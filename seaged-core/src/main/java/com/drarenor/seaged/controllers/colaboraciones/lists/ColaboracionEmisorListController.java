/*
 * Exposes a single GET endpoint on /colaboracion-emisor that lists ColaboracionEmisor records as
 * DTOs, with no filters. The setter-injected ColaboracionEmisorListService is returned by
 * getService, and list delegates to BaseListController's default method, which has access to the
 * service through that hook.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionEmisorListService;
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
 * <p>Controller que provee servicios para la lista de emisor</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-emisor")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionEmisorListController  implements BaseListController<ColaboracionEmisorDTO, ColaboracionEmisor> {

    /**
     * Null until Spring's setter injection runs, and it must be set before getService is used.
     */
    private ColaboracionEmisorListService colaboracionEmisorListService;

    @Autowired
    public void setColaboracionEmisorListService(ColaboracionEmisorListService colaboracionEmisorListService) {
        this.colaboracionEmisorListService = colaboracionEmisorListService;
    }

    @Override
    public ListService<ColaboracionEmisorDTO, ColaboracionEmisor> getService() {
        return colaboracionEmisorListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionEmisorDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
