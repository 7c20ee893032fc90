/*
 * Lists Contenedor configuration entries, as ContenedorDTO, for GET /contenedores. The entity is
 * taken from the configuraciones package, while the DTO is taken from catalogos_dtos. A required
 * setter stores the list service, getService exposes it, and list reaches the default list of
 * BaseListController.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.services.lists.ContenedorListService;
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
@RequestMapping(path = "/contenedores")
@Api(value = "onlinestore", description = "Controller lists de contenedores")
public class ContenedorListController implements BaseListController<ContenedorDTO, Contenedor> {


    private ContenedorListService contenedorListService;

    /**
     * Injection goes by the parameter type ContenedorListService, not by the method name. Without
     * that bean, startup fails.
     */
    @Autowired
    public void setAtributoListService(ContenedorListService contenedorListService) {
        this.contenedorListService = contenedorListService;
    }

    @Override
    public ListService<ContenedorDTO, Contenedor> getService() {
        return contenedorListService;
    }

    /**
     * Serves GET on /contenedores itself and returns the inherited default's response untouched.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ContenedorDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
