/*
 * Returns one Derivacion record as a DerivacionDTO at GET /derivacion/{id}. The constructor keeps
 * the injected show service, and getService offers it as a ShowService typed to DerivacionDTO,
 * Long and Derivacion. The show method forwards the id and the request to the interface's default
 * show method and returns its ResponseEntity.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.services.shows.DerivacionShowService;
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
 * entidad @see com.drarenor.seaged.entities.Derivacion
 */
@RestController
@RequestMapping("/derivacion")
public class DerivacionShowController implements BaseShowController<DerivacionDTO, Long, Derivacion> {
    private DerivacionShowService derivacionShowService;

    @Autowired
    public DerivacionShowController(DerivacionShowService derivacionShowService) {
        this.derivacionShowService = derivacionShowService;
    }

    @Override
    public ShowService<DerivacionDTO, Long, Derivacion> getService() {
        return this.derivacionShowService;
    }

    /**
     * A request such as GET /derivacion/7 binds 7 as the Long id; a non-numeric segment fails
     * conversion before show is entered.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<DerivacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
