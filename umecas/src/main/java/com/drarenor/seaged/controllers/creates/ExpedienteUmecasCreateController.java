/*
 * Creates one record per POST to /expedientes-umecas, taking a JSON body of
 * Request<ExpedienteUmecaDTO>. The class supplies its injected create service through getService
 * and leaves the saving and the building of the response to BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.services.creates.ExpedienteUmecasCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/expedientes-umecas")
public class ExpedienteUmecasCreateController implements BaseCreateController<ExpedienteUmecaDTO, ExpedienteUmeca> {

    @Autowired
    private ExpedienteUmecasCreateService expedienteUmecasCreateService;

    @Override
    public CreateService<ExpedienteUmecaDTO, ExpedienteUmeca> getService() {
        // The service is returned through the generic CreateService type, so
        // ExpedienteUmecasCreateService must implement CreateService<ExpedienteUmecaDTO,
        // ExpedienteUmeca> or this will not compile.
        return expedienteUmecasCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ExpedienteUmecaDTO>> save(@RequestBody Request<ExpedienteUmecaDTO> input, HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call runs the default save; the override only adds the
        // POST mapping and @RequestBody binding.
        return BaseCreateController.super.save(input, request);
    }

}
