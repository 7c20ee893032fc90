/*
 * Handles PUT /derivacion, saving a Derivacion from the DerivacionDTO in a Request body. save
 * forwards to the BaseUpdateController default, and getService returns the DerivacionUpdateService
 * injected through the constructor. Every request to this controller therefore goes through that
 * one service instance.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.services.updates.DerivacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/derivacion")
public class DerivacionUpdateController implements BaseUpdateController<DerivacionDTO, Derivacion> {

    private DerivacionUpdateService derivacionUpdateService;

    /**
     * Constructor injection sets the service once, before any request arrives.
     */
    @Autowired
    public DerivacionUpdateController(DerivacionUpdateService derivacionUpdateService) {
        this.derivacionUpdateService = derivacionUpdateService;
    }

    @Override
    public UpdateService<DerivacionDTO, Derivacion> getService() {
        return derivacionUpdateService;
    }

    /**
     * Overridden to bind PUT on the bare path and read the body as Request<DerivacionDTO>.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<DerivacionDTO>> save(@RequestBody Request<DerivacionDTO> input,
                                                        HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
