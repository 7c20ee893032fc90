/*
 * Answers GET /dato-contacto/list with DatoContactoDTO records in a Response inside a
 * ResponseEntity. The list service is injected by setter and exposed through getService, and list
 * forwards the request to BaseListController's default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.list.DatoContactoListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DatoContactoOptionController also maps the /dato-contacto prefix, at /options, which is distinct
 * from /list here.
 */
@RestController
@RequestMapping("/dato-contacto")
public class DatoContactoListController implements BaseListController<DatoContactoDTO, DatoContacto> {

    private DatoContactoListService datoContactoListService;

    @Autowired
    public void setDatoContactoListService(DatoContactoListService datoContactoListService) {
        this.datoContactoListService = datoContactoListService;
    }

    @Override
    public ListService<DatoContactoDTO, DatoContacto> getService() {
        return datoContactoListService;
    }

    /**
     * The override is present so the GET mapping annotation applies; any GlobalException from the
     * default method propagates.
     */
    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<DatoContactoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
