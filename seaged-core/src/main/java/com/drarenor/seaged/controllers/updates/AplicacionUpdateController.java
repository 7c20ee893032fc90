/*
 * Handles PUT requests on /aplicaciones by binding the request body to a Request<AplicacionDTO>
 * and passing it to the default save of BaseUpdateController. The Aplicacion update logic comes
 * from the injected AplicacionUpdateService, which the controller exposes to that interface
 * through getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.services.updates.AplicacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/aplicaciones")
public class AplicacionUpdateController implements BaseUpdateController<AplicacionDTO, Aplicacion> {

    /**
     * Field-injected by Spring; with the default required flag, a missing AplicacionUpdateService
     * bean stops the context from starting.
     */
    @Autowired
    private AplicacionUpdateService aplicacionUpdateService;

    @Override
    public UpdateService<AplicacionDTO, Aplicacion> getService() {
        return aplicacionUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<AplicacionDTO>> save(@RequestBody Request<AplicacionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
