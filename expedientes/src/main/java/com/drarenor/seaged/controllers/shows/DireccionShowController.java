/*
 * Serves one Direccion record as a DTO at GET /direccion/{id}. The field-injected show service is
 * returned by getService as a Long-keyed ShowService, and show adds the route before delegating to
 * BaseShowController's default implementation.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.services.shows.DireccionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/direccion")
public class DireccionShowController implements BaseShowController<DireccionDTO, Long, Direccion> {

    @Autowired
    private DireccionShowService direccionShowService;

    @Override
    public ShowService<DireccionDTO, Long, Direccion> getService() {
        return direccionShowService;
    }

    /**
     * A numeric segment such as /direccion/15 binds id to 15L. /direccion/page instead goes to the
     * page controller's more specific literal mapping.
     */
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<DireccionDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
