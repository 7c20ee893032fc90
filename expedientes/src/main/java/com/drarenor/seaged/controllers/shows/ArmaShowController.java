/*
 * Returns one Arma record as an ArmaDTO at GET /arma/{id}. The constructor stores the injected
 * show service, and getService exposes it as the ShowService for ArmaDTO, Long and Arma. The show
 * method forwards the id and request to the interface's default show method.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.services.shows.ArmaShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los registro de la
 * entidad arma  @see com.drarenor.seaged.entities.Arma
 */
@RestController
@RequestMapping("/arma")
public class ArmaShowController implements BaseShowController<ArmaDTO, Long, Arma> {
    private ArmaShowService armaShowService;

    @Autowired
    public ArmaShowController(ArmaShowService armaShowService) {
        this.armaShowService = armaShowService;
    }

    @Override
    public ShowService<ArmaDTO, Long, Arma> getService() {
        return this.armaShowService;
    }

    /**
     * The {id} segment must convert to Long; for example /arma/15 passes 15, while /arma/x fails
     * before this method is called.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<ArmaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
