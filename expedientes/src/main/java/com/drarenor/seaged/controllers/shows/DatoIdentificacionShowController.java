/*
 * Returns a single DatoIdentificacion record as a DTO at GET /dato-identificacion/{id}. Unlike the
 * other show controllers, it receives its service through the constructor. getService returns that
 * service as a Long-keyed ShowService, and show forwards the id and request to the interface's
 * default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.shows.DatoIdentificacionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dato-identificacion")
public class DatoIdentificacionShowController implements BaseShowController<DatoIdentificacionDTO, Long, DatoIdentificacion>
{
    private DatoIdentificacionShowService datoIdentificacionShowService;

    /**
     * With constructor injection, Spring must supply the service to create this controller at all,
     * so the field is never null once the bean exists.
     */
    @Autowired
    public DatoIdentificacionShowController(DatoIdentificacionShowService datoIdentificacionShowService) {
        this.datoIdentificacionShowService = datoIdentificacionShowService;
    }

    @Override
    public ShowService<DatoIdentificacionDTO, Long, DatoIdentificacion> getService() {
        return datoIdentificacionShowService;
    }

    /**
     * The id comes from the path and is converted to Long. The HttpServletRequest is passed along
     * untouched for the default show method to use.
     */
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<DatoIdentificacionDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
