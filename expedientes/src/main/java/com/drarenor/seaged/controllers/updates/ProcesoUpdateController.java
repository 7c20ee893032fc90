/*
 * Maps PUT /relaciones-proceso onto the update flow inherited from BaseUpdateController for
 * Proceso records. This path is a distinct segment from /relaciones-proceso-lugares, so the two
 * controllers do not share routes. The service arrives through an @Autowired setter, and the field
 * is null until Spring calls it.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.services.updates.ProcesoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de actualizaciones {@link ProcesoDTO}
 */
@RestController
@RequestMapping(path = "/relaciones-proceso")
public class ProcesoUpdateController implements BaseUpdateController<ProcesoDTO, Proceso> {

    private ProcesoUpdateService procesoUpdateService;

    /**
     * Setter injection: code that builds this controller by hand must call this before save, or
     * getService returns null.
     */
    @Autowired
    public void setProcesoUpdateService(ProcesoUpdateService procesoUpdateService) {
        this.procesoUpdateService = procesoUpdateService;
    }

    @Override
    public UpdateService<ProcesoDTO, Proceso> getService() {
        return procesoUpdateService;
    }

    /**
     * Binds only the PUT route and request body; the interface's default save performs the update.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ProcesoDTO>> save(@RequestBody Request<ProcesoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
