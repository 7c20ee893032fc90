/*
 * Serves GET /diligencia-colaboracion/{id} for DiligenciaColaboracionDTO by deferring entirely to
 * the default show of BaseShowController. The controller's own work is wiring: it receives the
 * show service by setter injection and exposes it through getService. The update controller maps
 * the same base path for PUT, and the two coexist only because their HTTP methods differ.
 */
package com.drarenor.seaged.colaboracion.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.services.shows.DiligenciaColaboracionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencia-colaboracion")
public class DiligenciaColaboracionShowController implements BaseShowController<DiligenciaColaboracionDTO,
        Long, DiligenciaColaboracion> {

    /**
     * Null until Spring calls the setter below.
     */
    private DiligenciaColaboracionShowService diligenciaColaboracionShowService;

    @Autowired
    public void setDiligenciaColaboracionShowService(DiligenciaColaboracionShowService diligenciaColaboracionShowService) {
        this.diligenciaColaboracionShowService = diligenciaColaboracionShowService;
    }

    @Override
    public ShowService<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> getService() {
        return diligenciaColaboracionShowService;
    }

    /**
     * Overridden only to attach the GET mapping, so the result and any GlobalException come
     * straight from the interface default.
     */
    @GetMapping(value = "/{id}")
    @Override
    public ResponseEntity<Response<DiligenciaColaboracionDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
