/*
 * Serves GET /delitos-expedientes/{id} and returns one DelitoExpediente as a DelitoExpedienteDTO
 * inside Response. The show service is injected straight into the field. getService hands it to
 * the BaseShowController contract, and show relays the Long id and the request to that interface's
 * default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.services.shows.DelitoExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes")
public class DelitoExpedienteShowController implements BaseShowController<DelitoExpedienteDTO, Long, DelitoExpediente> {

    /**
     * Spring sets this field by reflection after construction, so it has no setter. It is null
     * only before injection completes.
     */
    @Autowired
    private DelitoExpedienteShowService delitoExpedienteShowService;

    /**
     * The return type is the raw ShowService, so the compiler does not check its type arguments
     * against this class's DTO, Long and entity types.
     */
    @Override
    public ShowService getService() {
        return delitoExpedienteShowService;
    }

    @Override
    @GetMapping(path = "/{id}")
    public ResponseEntity<Response<DelitoExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException
    {
        return BaseShowController.super.show(id, request);
    }
}
