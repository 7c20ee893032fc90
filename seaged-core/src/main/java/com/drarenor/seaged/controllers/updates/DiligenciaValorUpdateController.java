/*
 * Maps PUT /diligencias-valores onto the default save of BaseUpdateController. The body is read as
 * a Request<DiligenciaValorDTO>, and DiligenciaValor changes are made by the
 * DiligenciaValorUpdateService that getService() returns to the interface.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencias-valores")
public class DiligenciaValorUpdateController implements BaseUpdateController<DiligenciaValorDTO, DiligenciaValor> {

    /**
     * Field-injected by type; with the required default, the controller is never created without a
     * DiligenciaValorUpdateService.
     */
    @Autowired
    private DiligenciaValorUpdateService diligenciaValorUpdateService;

    /**
     * Hands the generic update flow its DiligenciaValor service.
     */
    @Override
    public UpdateService<DiligenciaValorDTO, DiligenciaValor> getService() {
        return diligenciaValorUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<DiligenciaValorDTO>> save(@RequestBody Request<DiligenciaValorDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
