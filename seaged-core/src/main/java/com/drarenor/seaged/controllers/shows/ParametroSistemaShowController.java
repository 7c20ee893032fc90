/*
 * Serves GET /parametros-sistemas/{id} and returns one ParametroSistema as a ParametroSistemaDTO
 * inside a Response. The service is field-injected and handed to the BaseShowController contract
 * through getService. show declares the route and path binding, then defers to that contract's
 * default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.services.shows.ParametroSistemaShowService;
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
@RequestMapping(path = "/parametros-sistemas")
@Api(value = "onlinestore", description = "Controller del Show de parámetros sistemas")
public class ParametroSistemaShowController implements BaseShowController<ParametroSistemaDTO, String, ParametroSistema> {

    /**
     * Field injection: Spring sets this after construction. No setter or constructor assigns it.
     */
    @Autowired
    private ParametroSistemaShowService parametroSistemaShowService;

    @Override
    public ShowService<ParametroSistemaDTO, String, ParametroSistema> getService() {
        return parametroSistemaShowService;
    }

    /**
     * The String id comes from the path unchanged. For example, /parametros-sistemas/MAX_SIZE
     * gives "MAX_SIZE", and any segment reaches the delegated call.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ParametroSistemaDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
