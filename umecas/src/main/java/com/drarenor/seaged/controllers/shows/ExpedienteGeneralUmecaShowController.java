/*
 * Serves the read-by-id request for ExpedienteGeneralUmecaDTO at /expediente-general-umeca. Spring
 * injects ExpedienteGeneralUmecasShowService through a setter, and getService hands it to
 * BaseShowController. The interface's default show method does the lookup and builds the
 * ResponseEntity; the override here only attaches the GET route and delegates.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.ExpedienteGeneralUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.services.shows.ExpedienteGeneralUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/expediente-general-umeca")
@Api(value = "onlinestore", description = "Controller del Show de Expediente General umecas")
public class ExpedienteGeneralUmecaShowController implements BaseShowController<ExpedienteGeneralUmecaDTO, Long, ExpedienteUmeca> {

    // VARIABLES DE CLASE
    private ExpedienteGeneralUmecasShowService expedienteGeneralUmecasShowService;

    // METODOS DE CLASE
    @Autowired
    public void setExpedienteShowService(ExpedienteGeneralUmecasShowService expedienteGeneralUmecasShowService) {
        // Spring calls this @Autowired setter once while building the bean. Until then the field
        // is null, and getService would return null.
        this.expedienteGeneralUmecasShowService = expedienteGeneralUmecasShowService;
    }

    @Override
    public ShowService<ExpedienteGeneralUmecaDTO, Long, ExpedienteUmeca> getService() {
        return expedienteGeneralUmecasShowService;
    }


    @GetMapping(path = "/{id}")
    @Override
    @ResponseBody
    public ResponseEntity<Response<ExpedienteGeneralUmecaDTO>> show(
            @PathVariable Long id,
            HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call reaches BaseShowController's default show. Calling
        // show(id, request) here would dispatch back to this override and recurse without end.
        return BaseShowController.super.show(id, request);
    }
}
