/*
 * Lists Aplicacion entries, as AplicacionDTO, for GET /aplicaciones. The service is injected
 * through a required setter, and getService returns it. The list method forwards the servlet
 * request to the default list of BaseListController. The Api annotation only describes the
 * controller for Swagger documentation.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.services.lists.AplicacionListService;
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

@RestController
@RequestMapping(path = "/aplicaciones")
@Api(value = "onlinestore", description = "Controller lists de aplicacion")
public class AplicacionListController implements BaseListController<AplicacionDTO, Aplicacion> {

    private AplicacionListService aplicacionListService;

    /**
     * Injection is required here, so a missing AplicacionListService bean stops startup instead of
     * leaving the field null.
     */
    @Autowired
    public void setAtributoListService(AplicacionListService aplicacionListService) {
        this.aplicacionListService = aplicacionListService;
    }

    @Override
    public ListService<AplicacionDTO, Aplicacion> getService() {
        return aplicacionListService;
    }

    /**
     * The mapping has no path, so it answers GET on /aplicaciones itself. The request is passed on
     * unchanged to the inherited default.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<AplicacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
