/*
 * Answers GET /direccion/list with DireccionDTO records in a Response inside a ResponseEntity. A
 * setter-injected list service is exposed by getService, and list hands the request to
 * BaseListController's default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.services.list.DireccionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/direccion")
public class DireccionListController implements BaseListController<DireccionDTO, Direccion> {

    /**
     * Populated by the Autowired setter below; null before that call.
     */
    private DireccionListService direccionListService;

    @Autowired
    public void setDireccionListService(DireccionListService direccionListService) {
        this.direccionListService = direccionListService;
    }

    @Override
    public ListService<DireccionDTO, Direccion> getService() {
        return direccionListService;
    }

    /**
     * The override carries only the mapping; BaseListController.super.list builds the response and
     * may throw GlobalException.
     */
    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<DireccionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
