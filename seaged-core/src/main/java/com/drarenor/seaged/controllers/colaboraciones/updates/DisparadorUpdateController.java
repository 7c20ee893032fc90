/*
 * Handles PUT /disparador by binding the body to Request<DisparadorDTO> and running the default
 * save from BaseUpdateController, typed for Disparador. The injected DisparadorUpdateService is
 * exposed through getService to satisfy the interface, and save is overridden only to attach the
 * routing annotations.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.services.colaboraciones.updates.DisparadorUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/disparador")
public class DisparadorUpdateController implements BaseUpdateController<DisparadorDTO, Disparador> {
    @Autowired
    private DisparadorUpdateService disparadorUpdateService;

    @Override
    public UpdateService<DisparadorDTO, Disparador> getService() {
        return disparadorUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<DisparadorDTO>> save(@RequestBody Request<DisparadorDTO> input, HttpServletRequest request) throws GlobalException {
        // This delegates to the interface default; an unqualified call would recurse.
        return BaseUpdateController.super.save(input, request);
    }

}
