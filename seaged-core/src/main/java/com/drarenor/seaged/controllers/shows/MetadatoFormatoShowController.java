/*
 * Serves GET /metadatos-formatos/{id} and returns one MetadatoFormato as a MetadatoFormatoDTO
 * inside a Response. The service is field-injected and exposed through getService to the
 * BaseShowController contract. show adds the route and path binding, then calls the contract's
 * default show, which does the actual work.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.services.shows.MetadatoFormatoShowService;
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
@RequestMapping(path = "/metadatos-formatos")
@Api(value = "onlinestore", description = "Controller del Show de Metadato Formato")
public class MetadatoFormatoShowController implements BaseShowController<MetadatoFormatoDTO, String, MetadatoFormato> {

    /**
     * Field injection: Spring sets this after construction, and nothing else assigns it.
     */
    @Autowired
    private MetadatoFormatoShowService metadatoFormatoShowService;

    @Override
    public ShowService<MetadatoFormatoDTO, String, MetadatoFormato> getService() {
        return metadatoFormatoShowService;
    }

    /**
     * The id is a String taken from the path as it stands. Any segment, such as
     * /metadatos-formatos/X1, reaches the delegated call unchanged.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<MetadatoFormatoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
