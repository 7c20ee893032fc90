/*
 * Handles GET /delitos for DelitoDTO and Delito by reusing the list behaviour defined in
 * BaseListController. Spring wires in DelitoListService through setter injection, and getService
 * hands it back as a generic ListService. The list override carries the mapping annotations while
 * delegating the request.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.services.catalogos.lists.DelitoListService;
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
@RequestMapping(path = "/delitos")
public class DelitoListController implements BaseListController<DelitoDTO, Delito> {

    private DelitoListService delitoListService;

    @Override
    public ListService<DelitoDTO, Delito> getService() {
        return delitoListService;
    }

    /**
     * Setter injection assigns the service after construction, so calling getService before this
     * runs yields null.
     */
    @Autowired
    public void setDelitoListService(DelitoListService delitoListService) {
        this.delitoListService = delitoListService;
    }

    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<DelitoDTO>>> list(HttpServletRequest request) throws GlobalException{
        // Forwards the request unchanged to the interface's default list; a GlobalException from
        // it is not caught here.
        return BaseListController.super.list(request);
    }
}
