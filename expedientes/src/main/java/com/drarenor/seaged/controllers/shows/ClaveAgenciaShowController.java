/*
 * Returns one ClaveAgencia record as a ClaveAgenciaDTO at GET /clave-agencia/{id}. The show
 * service comes in through the constructor and getService returns it under the ShowService
 * contract. The show method delegates the Long id and the servlet request to the interface's
 * default show method and returns its ResponseEntity unchanged.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.services.shows.ClaveAgenciaShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra el registro de
 * @see com.drarenor.seaged.entities.ClaveAgencia
 */
@RestController
@RequestMapping("/clave-agencia")
public class ClaveAgenciaShowController implements BaseShowController<ClaveAgenciaDTO, Long, ClaveAgencia> {
    private ClaveAgenciaShowService claveAgenciaShowService;

    @Autowired
    public ClaveAgenciaShowController(ClaveAgenciaShowService claveAgenciaShowService) {
        this.claveAgenciaShowService = claveAgenciaShowService;
    }

    @Override
    public ShowService<ClaveAgenciaDTO, Long, ClaveAgencia> getService() {
        return this.claveAgenciaShowService;
    }

    /**
     * The path variable is converted to Long by Spring, so only numeric segments reach this
     * method; the raw request is passed along as well.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<ClaveAgenciaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
