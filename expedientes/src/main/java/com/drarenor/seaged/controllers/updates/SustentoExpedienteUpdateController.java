/*
 * Maps PUT /delito-modalidad onto the update flow inherited from BaseUpdateController for
 * SustentoExpediente records. The route does not follow the entity name, so clients must use this
 * path. The constructor receives SustentoExpedienteUpdateService, and getService hands it to the
 * interface. The controller defines no endpoint beyond save.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.updates.SustentoExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de actualizaciones para la entidad {@link SustentoExpediente}
 */
@RestController
@RequestMapping(path = "/delito-modalidad")
public class SustentoExpedienteUpdateController implements BaseUpdateController<SustentoExpedienteDTO, SustentoExpediente> {

    private SustentoExpedienteUpdateService sustentoExpedienteUpdateService;

    @Autowired
    public SustentoExpedienteUpdateController(SustentoExpedienteUpdateService sustentoExpedienteUpdateService) {
        this.sustentoExpedienteUpdateService = sustentoExpedienteUpdateService;
    }

    /**
     * Gives the BaseUpdateController contract the constructor-injected service, typed as
     * UpdateService of SustentoExpedienteDTO and SustentoExpediente.
     */
    @Override
    public UpdateService<SustentoExpedienteDTO, SustentoExpediente> getService() {
        return sustentoExpedienteUpdateService;
    }
    /**
     * Overridden only so that Spring registers the PUT mapping and body binding; the interface's
     * default save does the work.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<SustentoExpedienteDTO>> save(@RequestBody Request<SustentoExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
