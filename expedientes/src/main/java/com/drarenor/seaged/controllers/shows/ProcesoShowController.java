/*
 * Answers GET /relaciones-proceso/{id} with a single Proceso as a ProcesoDTO, wrapped in a
 * Response entity. The injected ProcesoShowService is the sole field, returned by getService for
 * the BaseShowController contract, and show relays the id and request to that interface's default
 * implementation.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.services.shows.ProcesoShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relaciones-proceso")
public class ProcesoShowController implements BaseShowController<ProcesoDTO, Long, Proceso> {

    /**
     * Assigned once in the constructor and read only by getService.
     */
    private ProcesoShowService procesoShowService;

    @Autowired
    public ProcesoShowController(ProcesoShowService procesoShowService) {
        this.procesoShowService = procesoShowService;
    }

    @Override
    public ShowService<ProcesoDTO, Long, Proceso> getService() {
        return procesoShowService;
    }

    /**
     * Overridden to carry the GET mapping; the body adds nothing beyond calling the default show
     * with the same arguments.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<ProcesoDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
