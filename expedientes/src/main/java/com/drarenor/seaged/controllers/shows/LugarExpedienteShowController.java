/*
 * Serves read-only lookups of LugarExpediente records over HTTP, answering GET
 * /lugar-expediente/{id}. Spring injects the show service through the constructor, getService
 * hands it to the BaseShowController contract, and show adds only the route, passing the id and
 * request on to the interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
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
@RequestMapping("/lugar-expediente")
public class LugarExpedienteShowController implements BaseShowController<LugarExpedienteDTO, Long, LugarExpediente> {

    /**
     * Set once by the constructor and returned by getService; the controller keeps no other state.
     */
    private LugarExpedienteShowService lugarExpedienteShowService;

    @Autowired
    public LugarExpedienteShowController(LugarExpedienteShowService lugarExpedienteShowService){
        this.lugarExpedienteShowService = lugarExpedienteShowService;
    }

    @Override
    public ShowService<LugarExpedienteDTO, Long, LugarExpediente> getService() {
        return lugarExpedienteShowService;
    }

    /**
     * Overridden only to attach the GET mapping; the body is the default method, reached through
     * the BaseShowController.super syntax.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<LugarExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
