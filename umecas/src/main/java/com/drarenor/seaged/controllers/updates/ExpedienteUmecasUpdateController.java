/*
 * Handles PUT /expedientes-umecas by marking the incoming ExpedienteUmecaDTO active and then
 * handing the request to BaseUpdateController's default save. That save uses the
 * ExpedienteUmecasUpdateService returned by getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.UpdateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.services.updates.ExpedienteUmecasUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path is shared with ExpedienteUmecaShowController, whose handlers are all GET; this
 * class adds only PUT on the bare path.
 */
@RestController
@RequestMapping("/expedientes-umecas")
public class ExpedienteUmecasUpdateController implements BaseUpdateController<ExpedienteUmecaDTO, ExpedienteUmeca> {

    @Autowired
    private ExpedienteUmecasUpdateService expedienteUmecaUpdateService;

    @Override
    public UpdateService<ExpedienteUmecaDTO, ExpedienteUmeca> getService() {
        return expedienteUmecaUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<ExpedienteUmecaDTO>> save(@RequestBody Request<ExpedienteUmecaDTO> input, HttpServletRequest request) throws GlobalException {
        ExpedienteUmecaDTO expedienteUmecaDTO=input.getData();
        // This overrides whatever activo value the client sent, so this endpoint always saves the
        // record as active. It must come before the save call, because a change made afterwards
        // would not reach what is saved.
        expedienteUmecaDTO.setActivo(true);
        return BaseUpdateController.super.save(input,request);
    }
}
