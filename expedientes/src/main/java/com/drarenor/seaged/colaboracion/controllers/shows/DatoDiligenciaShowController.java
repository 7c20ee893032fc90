/*
 * Serves GET /datos-diligencia/{id} and returns one DatoDiligenciaDTO wrapped in a Response with
 * HTTP 200. Unlike the sibling show controllers, it does not use the interface's default show.
 * Instead it calls the service's findAllForId directly and builds the Response itself, with the
 * SHOW success code and the message "NA".
 */
package com.drarenor.seaged.colaboracion.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.services.shows.DatoDiligenciaShowService;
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
@RequestMapping("/datos-diligencia")
public class DatoDiligenciaShowController implements BaseShowController<DatoDiligenciaDTO, Long, DatoDiligencia> {

    /**
     * Set through the autowired setter after construction, so it stays null until Spring injects
     * it.
     */
    private DatoDiligenciaShowService datoDiligenciaShowService;

    @Autowired
    public void setDatoDiligenciaShowService(DatoDiligenciaShowService datoDiligenciaShowService) {
        this.datoDiligenciaShowService = datoDiligenciaShowService;
    }

    /**
     * Hands the injected service to the interface under its generic ShowService type, or null if
     * injection has not happened.
     */
    @Override
    public ShowService<DatoDiligenciaDTO, Long, DatoDiligencia> getService() {
        return datoDiligenciaShowService;
    }

    @GetMapping(value = "/{id}")
    @Override
    public ResponseEntity<Response<DatoDiligenciaDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        // A non-numeric id fails Spring's conversion to Long before this method runs, and any
        // GlobalException thrown by the service propagates unchanged instead of being wrapped in a
        // Response.
        DatoDiligenciaDTO dto = this.datoDiligenciaShowService.findAllForId(id);
        Response<DatoDiligenciaDTO> response = new Response<>(SuccessResponseEnum.SHOW, dto, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
