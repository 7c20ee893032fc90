/*
 * Returns one DatoContacto record as a DTO at GET /dato-contacto/{id}. Spring injects the show
 * service directly into the field, getService exposes it as a ShowService keyed by Long, and show
 * passes the id and raw request on to the interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.shows.DatoContactoShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dato-contacto")
public class DatoContactoShowController implements BaseShowController<DatoContactoDTO, Long, DatoContacto> {

    /**
     * Field injection sets this by reflection after construction; there is no setter or
     * constructor for filling it outside Spring.
     */
    @Autowired
    private DatoContactoShowService datoContactoShowService;

    @Override
    public ShowService<DatoContactoDTO, Long, DatoContacto> getService() {
        return datoContactoShowService;
    }

    /**
     * {id} is converted to Long before the method runs, so a segment such as abc fails conversion
     * and the method is never entered.
     */
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<DatoContactoDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
