/*
 * Serves GET /paises with a response wrapping PaisDTO entries. PaisListService is injected through
 * its setter and returned by getService typed as ListService of PaisDTO and Pais. The list method
 * forwards the request to the default implementation in BaseListController.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.services.catalogos.lists.PaisListService;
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
@RequestMapping(path = "/paises")
public class PaisListController implements BaseListController<PaisDTO, Pais> {

    /**
     * Null until the autowired setter runs.
     */
    private PaisListService paisListService;

    @Override
    public ListService<PaisDTO, Pais> getService() {
        return paisListService;
    }

    @Autowired
    public  void  setPaisListService(PaisListService paisListService){
        this.paisListService=paisListService;
    }

    /**
     * Declares no path of its own, so it answers /paises directly.
     */
    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<PaisDTO>>> list(HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call invokes the default method, not this override, so
        // there is no recursion.
        return BaseListController.super.list(request);
    }

}
