/*
 * Serves GET /diligencias/{id} and returns one Diligencia as a DiligenciaDTO inside Response.
 * Spring supplies DiligenciaShowService through the setter, and getService exposes it to the
 * BaseShowController contract. show relays the Long id and the request to that interface's default
 * show. The deeper /diligencias/{id}/diligencias-valores route is mapped by
 * DiligenciaValorShowController.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias")
@Api(value = "onlinestore", description = "Controller del Show de Diligencia")
public class DiligenciaShowController implements BaseShowController<DiligenciaDTO, Long, Diligencia> {

    private DiligenciaShowService diligenciaShowService;

    /**
     * Runs once during setup and is matched by parameter type. The field is null before then.
     */
    @Autowired
    public void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Override
    public ShowService<DiligenciaDTO, Long, Diligencia> getService() {
        return diligenciaShowService;
    }

    /**
     * /diligencias/{id} matches only a single segment after the base path, so it does not collide
     * with the longer diligencias-valores route. Spring converts that segment to Long before this
     * method runs.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<DiligenciaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
