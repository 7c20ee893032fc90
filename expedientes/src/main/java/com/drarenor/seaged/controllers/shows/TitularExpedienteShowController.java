/*
 * Serves GET reads of expediente titulars under /titular, returning the service result in a
 * Response with 200 OK. Lookups go through TitularExpedienteShowService, either by numeric id
 * through the inherited show default or by a username taken straight from the path.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.services.shows.TitularExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/titular")
public class TitularExpedienteShowController implements BaseShowController<TitularExpedienteDTO, Long, TitularExpediente> {

    /**
     * Injected through the constructor and handed out by getService, so the inherited show logic
     * queries this service.
     */
    private TitularExpedienteShowService titularExpedienteShowService;

    @Autowired
    public TitularExpedienteShowController(TitularExpedienteShowService titularExpedienteShowService) {
        this.titularExpedienteShowService = titularExpedienteShowService;
    }

    @Override
    public ShowService<TitularExpedienteDTO, Long, TitularExpediente> getService() {
        return this.titularExpedienteShowService;
    }

    /**
     * Overridden only to bind GET /titular/{id}; the lookup itself is done by the
     * BaseShowController default.
     */
    @Override
    @GetMapping(value = "/{id}")
    public ResponseEntity<Response<TitularExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

    /**
     * The username reaches the service as a plain String with no checks in this method; the reply
     * uses the SHOW code and the literal third argument NA, as the other custom handlers do.
     */
    @GetMapping(value = "/username/{username}")
    public ResponseEntity<Response<TitularExpedienteDTO>> showByUserNameTitular(@PathVariable String username, HttpServletRequest request) throws  GlobalException{
        TitularExpedienteDTO titularExpedienteDTO = titularExpedienteShowService.findByUserNameTitular(username);
        Response<TitularExpedienteDTO> response = new Response<>(SuccessResponseEnum.SHOW, titularExpedienteDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
