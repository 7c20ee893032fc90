/*
 * Exposes a read-only list endpoint at GET /objetos-atributos that returns ObjetoAtributoDTO items
 * wrapped in a Response. The class adds only the route binding and supplies the injected
 * ObjetoAtributoListService through getService; the listing itself comes from BaseListController's
 * default list method.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.services.lists.ObjetoAtributoListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type arguments bind the base interface to ObjetoAtributoDTO and ObjetoAtributo, so
 * getService must return a ListService with that same pair.
 */
@RestController
@RequestMapping(path = "/objetos-atributos")
@Api(value = "onlinestore")
public class ObjetoAtributoListController implements BaseListController<ObjetoAtributoDTO, ObjetoAtributo> {


    /**
     * Kept as the concrete service type but handed out through the generic ListService interface.
     */
    private ObjetoAtributoListService objetoAtributoListService;

    /**
     * Setter injection by Spring. getService returns null until this has run.
     */
    @Autowired
    public void setObjetoAtributoListService(ObjetoAtributoListService objetoAtributoListService) {
        this.objetoAtributoListService = objetoAtributoListService;
    }

    @Override
    public ListService<ObjetoAtributoDTO, ObjetoAtributo> getService() {
        return objetoAtributoListService;
    }

    /**
     * Overridden only to bind GET /objetos-atributos. The work is done by the interface's default list.
     */
    @Override
    @GetMapping
    public ResponseEntity<Response<List<ObjetoAtributoDTO>>> list(HttpServletRequest request) throws GlobalException {
        // The Interface.super form is needed to reach the default method; a plain list(request)
        // would call this override again and recurse.
        return BaseListController.super.list(request);
    }
}
