/*
 * Serves GET /colaboracion/{id} for SolicitudColaboracionDTO and forwards the id and servlet
 * request to BaseShowController's default show. It holds the setter-injected show service and
 * returns it from getService under the generic type. The update controller shares the
 * /colaboracion base path but answers PUT instead of GET.
 */
package com.drarenor.seaged.colaboracion.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.services.shows.SolicitudColaboracionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion")
public class SolicitudColaboracionShowController implements BaseShowController<SolicitudColaboracionDTO, Long, SolicitudColaboracion> {

    /**
     * Populated by the autowired setter, so getService returns null if injection has not happened.
     */
    private SolicitudColaboracionShowService solicitudColaboracionShowService;

    @Autowired
    public void setSolicitudColaboracionShowService(SolicitudColaboracionShowService solicitudColaboracionShowService) {
        this.solicitudColaboracionShowService = solicitudColaboracionShowService;
    }


    @Override
    public ShowService<SolicitudColaboracionDTO, Long, SolicitudColaboracion> getService() {
        return solicitudColaboracionShowService;
    }

    /**
     * The override exists to bind the GET mapping, and its body adds nothing beyond the default
     * implementation.
     */
    @GetMapping(value = "/{id}")
    @Override
    public ResponseEntity<Response<SolicitudColaboracionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
