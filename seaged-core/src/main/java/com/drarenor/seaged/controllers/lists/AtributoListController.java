/*
 * Lists Atributo catalogue entries, as AtributoDTO, for GET /atributos, delegating through
 * getService to the default list of BaseListController. Among these list controllers it is the
 * only one that carries CrossOrigin("*"), so browser scripts from any origin may call it.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.services.lists.AtributoListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * CrossOrigin("*") makes Spring answer CORS requests for any origin on every handler in this
 * class. Without it, browsers would hold back cross-origin calls to this endpoint.
 */
@RestController
@CrossOrigin("*")
@RequestMapping(path = "/atributos")
@Api(value = "onlinestore", description = "Controller lists de atributos")
public class AtributoListController implements BaseListController<AtributoDTO, Atributo> {


    private AtributoListService atributoListService;

    /**
     * Setter injection is required here, so without an AtributoListService bean the context does
     * not start.
     */
    @Autowired
    public void setAtributoListService(AtributoListService atributoListService) {
        this.atributoListService = atributoListService;
    }

    @Override
    public ListService<AtributoDTO, Atributo> getService() {
        return atributoListService;
    }

    /**
     * The mapping has no path, so it serves GET /atributos directly and returns the inherited
     * default's response untouched.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<AtributoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
