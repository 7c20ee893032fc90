/*
 * Exposes a GET endpoint at /colonias that returns a response wrapping a list of ColoniaDTO. The
 * injected ColoniaListService is returned by getService as a ListService of ColoniaDTO and
 * Colonia. The list method forwards the incoming request to the BaseListController default
 * implementation, which does the actual work.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.services.catalogos.lists.ColoniaListService;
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
@RequestMapping(path = "/colonias")
public class ColoniaListController implements BaseListController<ColoniaDTO,Colonia> {

    /**
     * Assigned only through the autowired setter and null until then.
     */
    private ColoniaListService coloniaListService;

    @Override
    public ListService<ColoniaDTO, Colonia> getService() {
        return coloniaListService;
    }

    @Autowired
    public void setColoniaListService(ColoniaListService coloniaListService) {
        this.coloniaListService = coloniaListService;
    }

    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<ColoniaDTO>>> list(HttpServletRequest request) throws GlobalException {
        // BaseListController.super selects the interface's default method, so this is a plain
        // pass-through and not a recursive call.
        return BaseListController.super.list(request);
    }
}
