/*
 * Maps GET /roles-aplicaciones/{id} to BaseShowController's default show after converting the path
 * segment to a Long. getService hands the interface the RolAplicacionShowService that Spring
 * injects through the setter.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.services.shows.RolAplicacionShowService;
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

/**
 * Serves GET /roles-aplicaciones/{id} and returns one RolAplicacionDTO looked up by its Long key.
 */
@RestController
@RequestMapping(path = "/roles-aplicaciones")
@Api(value = "onlinestore")
public class RolAplicacionShowController implements BaseShowController<RolAplicacionDTO, Long, RolAplicacion> {

    /**
     * Held only so getService can return it; nothing else in this class reads or writes it after
     * injection.
     */
    private RolAplicacionShowService rolAplicacionShowService;

    /**
     * Setter injection means the service field is null until Spring calls this setter.
     */
    @Autowired
    public void setRolAplicacionShowService(RolAplicacionShowService rolAplicacionShowService) {
        this.rolAplicacionShowService = rolAplicacionShowService;
    }

    /**
     * Fulfils the BaseShowController contract by returning the injected service as a ShowService
     * typed with RolAplicacionDTO, Long and RolAplicacion.
     */
    @Override
    public ShowService<RolAplicacionDTO, Long, RolAplicacion> getService() {
        return this.rolAplicacionShowService;
    }

    /**
     * Spring converts {id} to Long before this runs. /roles-aplicaciones/12 gives 12, while
     * /roles-aplicaciones/abc or a value past Long's range fails conversion and the body is never
     * reached.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<RolAplicacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
