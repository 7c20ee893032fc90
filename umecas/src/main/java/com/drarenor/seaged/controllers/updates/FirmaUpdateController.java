/*
 * Accepts PUT /firmas with a body mapped to Request<FirmaDTO> and forwards it unchanged to
 * BaseUpdateController's default save, which works through the FirmaUpdateService returned by
 * getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.UpdateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.services.updates.FirmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same base path as FirmaShowController; this class claims PUT on the bare path, while
 * reads use GET /firmas/{id}.
 */
@RestController
@RequestMapping("/firmas")
@Api(value = "onlinestore", description = "Controller del Update de firma umecas")
public class FirmaUpdateController implements BaseUpdateController<FirmaDTO, Firma> {

    //VARIABLES DE LA CLASE
    @Autowired
    private FirmaUpdateService firmaUpdateService;

    //GETTERS DE LA CLASE
    @Override
    public UpdateService<FirmaDTO, Firma> getService() {
        return firmaUpdateService;
    }

    //METODOS DE LA CLASE
    @PutMapping
    @Override
    public ResponseEntity<Response<FirmaDTO>> save(@RequestBody Request<FirmaDTO> input, HttpServletRequest request) throws GlobalException {
        // This is an interface-qualified super call to the default save; an unqualified
        // save(input, request) would call this override again and recurse.
        return BaseUpdateController.super.save(input,request);
    }
}
