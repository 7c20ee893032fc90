/*
 * Answers GET /dato-identificacion/list with DatoIdentificacionDTO records wrapped in a Response
 * inside a ResponseEntity. Spring injects the list service through a setter, and list passes the
 * request to BaseListController's default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.list.DatoIdentificacionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares /dato-identificacion with DatoIdentificacionOptionController, which maps /option, so
 * /list here does not collide with it.
 */
@RestController
@RequestMapping("/dato-identificacion")
public class DatoIdentificacionListController implements BaseListController<DatoIdentificacionDTO, DatoIdentificacion> {

    private DatoIdentificacionListService datoIdentificacionListService;

    @Autowired
    public void setDatoIdentificacionListService(DatoIdentificacionListService datoIdentificacionListService) {
        this.datoIdentificacionListService = datoIdentificacionListService;
    }

    /**
     * Returns the setter-injected service, or null if Spring never called the setter.
     */
    @Override
    public ListService<DatoIdentificacionDTO, DatoIdentificacion> getService() {
        return datoIdentificacionListService;
    }

    /**
     * Delegates through the interface super call and passes the request on unchanged.
     */
    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<DatoIdentificacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
