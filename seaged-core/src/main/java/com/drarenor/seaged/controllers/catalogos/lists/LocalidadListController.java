/*
 * Publishes GET /localidades, returning a response that wraps LocalidadDTO items. The controller
 * holds LocalidadListService, injected by its setter, and returns it from getService under the
 * ListService type the interface declares. It lets the default list of BaseListController process
 * each request.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.services.catalogos.lists.LocalidadListService;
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
@RequestMapping(path="/localidades")
public class LocalidadListController implements BaseListController<LocalidadDTO,Localidad> {

    private LocalidadListService localidadListService;

    @Override
    public ListService<LocalidadDTO, Localidad> getService() {
        return localidadListService;
    }

    /**
     * Spring calls this after constructing the bean; until then the field is null.
     */
    @Autowired
    public void setLocalidadListService(LocalidadListService localidadListService) {
        this.localidadListService = localidadListService;
    }

    /**
     * Mapped with no sub-path, so the endpoint is the class-level /localidades itself.
     */
    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<LocalidadDTO>>> list(HttpServletRequest request) throws GlobalException{
        // Pass-through to the interface default; a GlobalException raised there reaches the caller
        // unchanged.
        return BaseListController.super.list(request);
    }
}
