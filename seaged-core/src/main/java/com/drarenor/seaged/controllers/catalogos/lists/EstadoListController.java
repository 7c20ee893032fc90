/*
 * Answers GET /estados with a response holding a list of EstadoDTO. The class contributes only
 * wiring: the setter stores the injected EstadoListService, and getService returns it typed as
 * ListService of EstadoDTO and Estado. The list method passes the request on to the default method
 * of BaseListController.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.services.catalogos.lists.EstadoListService;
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
@RequestMapping(path="/estados")
public class EstadoListController implements BaseListController<EstadoDTO,Estado> {

    private EstadoListService estadoListService;

    /**
     * Returns the same instance the setter stored; because the return type is the generic
     * ListService, EstadoListService must implement ListService<EstadoDTO, Estado>.
     */
    @Override
    public ListService<EstadoDTO, Estado> getService() {
        return estadoListService;
    }

    @Autowired
    public  void  setEstadoListService(EstadoListService estadoListService){
        this.estadoListService=estadoListService;
    }

    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<EstadoDTO>>> list(HttpServletRequest request) throws GlobalException{
        // No filtering or mapping happens here; whatever the default list builds is returned as
        // is.
        return BaseListController.super.list(request);
    }
}
