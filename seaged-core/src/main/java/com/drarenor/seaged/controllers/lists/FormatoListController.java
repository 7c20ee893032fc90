/*
 * Exposes GET /formatos, returning FormatoDTO objects through the default list method of
 * BaseListController. Spring injects FormatoListService through a public setter, and getService
 * returns it under the ListService<FormatoDTO, Formato> contract.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.services.lists.FormatoListService;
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
@RequestMapping(path = "/formatos")
public class FormatoListController implements BaseListController<FormatoDTO, Formato> {

    /**
     * Reached only through getService; nothing else in the class reads it.
     */
    private FormatoListService formatoListService;

    @Autowired
    public void setFormatoListService(FormatoListService formatoListService) {
        this.formatoListService = formatoListService;
    }

    @Override
    public ListService<FormatoDTO, Formato> getService() {
        return formatoListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<FormatoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
