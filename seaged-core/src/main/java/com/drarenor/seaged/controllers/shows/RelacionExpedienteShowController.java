/*
 * Serves GET /relaciones-expedientes/{id} and returns one RelacionExpediente as a
 * RelacionExpedienteDTO inside a Response. Spring injects the service through a setter, and
 * getService exposes it to the BaseShowController contract. show declares the route and the Long
 * path binding, then delegates to the contract's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.services.shows.RelacionExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-expedientes")
public class RelacionExpedienteShowController implements BaseShowController<RelacionExpedienteDTO, Long, RelacionExpediente> {

    /**
     * Assigned only by the setter below during wiring. It is null before that.
     */
    private RelacionExpedienteShowService relacionExpedienteShowService;

    /**
     * Setter injection also lets a test supply its own RelacionExpedienteShowService without a
     * Spring context.
     */
    @Autowired
    public void setRelacionExpedienteShowService(RelacionExpedienteShowService relacionExpedienteShowService) {
        this.relacionExpedienteShowService = relacionExpedienteShowService;
    }

    @Override
    public ShowService<RelacionExpedienteDTO, Long, RelacionExpediente> getService() {
        return relacionExpedienteShowService;
    }

    /**
     * The path segment must convert to a Long. For example, /relaciones-expedientes/8 gives 8L,
     * while a non-numeric value is rejected before this method runs.
     */
    @Override
    @GetMapping(path = "/{id}")
    public ResponseEntity<Response<RelacionExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
