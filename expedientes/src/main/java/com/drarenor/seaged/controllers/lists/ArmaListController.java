/*
 * Provides GET /arma/list, returning ArmaDTO records. Spring injects ArmaListService through a
 * setter, and getService exposes it to BaseListController. The list handler calls that interface's
 * default list and returns its response.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.services.lists.ArmaListService;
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
@RequestMapping("/arma")
public class ArmaListController implements BaseListController<ArmaDTO, Arma> {
    /**
     * Null until Spring calls the setter; getService hands it to the inherited list logic.
     */
    private ArmaListService armaListService;

    @Autowired
    public void setArmaListService(ArmaListService armaListService) {
        this.armaListService = armaListService;
    }

    @Override
    public ListService<ArmaDTO, Arma> getService() {
        return armaListService;
    }

    /**
     * Overridden only to attach the /list mapping; the work is done by BaseListController's
     * default method.
     */
    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<ArmaDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
