/*
 * Serves GET /lugares-expedientes/{id} and returns one LugarExpediente as a LugarExpedienteDTO
 * inside a Response. The class binds the route and passes its injected service to the
 * BaseShowController contract through getService. The lookup and the building of the response come
 * from that interface's default show method.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.services.shows.LugarExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/lugares-expedientes")
public class LugarExpedienteShowController implements BaseShowController<LugarExpedienteDTO, Long, LugarExpediente> {

    /**
     * Spring injects this directly into the field. It stays null until wiring finishes.
     */
    @Autowired
    private LugarExpedienteShowService lugarExpedienteShowService;

    @Override
    public ShowService<LugarExpedienteDTO, Long, LugarExpediente> getService() {
        return lugarExpedienteShowService;
    }

    /**
     * Spring converts the path segment to a Long before the call, so /lugares-expedientes/42 gives
     * 42L. A non-numeric segment fails conversion and this method never runs.
     */
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<LugarExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
