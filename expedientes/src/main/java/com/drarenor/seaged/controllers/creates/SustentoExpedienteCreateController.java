/*
 * Serves POST /delito-modalidad by creating a SustentoExpediente from a SustentoExpedienteDTO. The
 * constructor stores the injected create service, getService returns it under the
 * BaseCreateController contract, and save adds the mapping and body binding before running the
 * interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.creates.SustentoExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-modalidad")
public class SustentoExpedienteCreateController implements BaseCreateController<SustentoExpedienteDTO, SustentoExpediente> {

    /**
     * Assigned once by the constructor; this controller holds no other state.
     */
    private SustentoExpedienteCreateService sustentoExpedienteCreateService;

    @Autowired
    public SustentoExpedienteCreateController(SustentoExpedienteCreateService sustentoExpedienteCreateService) {
        this.sustentoExpedienteCreateService = sustentoExpedienteCreateService;
    }

    /**
     * Returns the stored service typed as the CreateService for this DTO and entity pair, as the
     * interface declares.
     */
    @Override
    public CreateService<SustentoExpedienteDTO, SustentoExpediente> getService() {
        return sustentoExpedienteCreateService;
    }

    /**
     * The route here is /delito-modalidad from the class mapping, not a path derived from the type
     * name. The override only carries the Spring annotations and calls
     * BaseCreateController.super.save, so a GlobalException from it reaches the caller unchanged.
     */
    @Override
    @PostMapping()
    public ResponseEntity<Response<SustentoExpedienteDTO>> save(@RequestBody Request<SustentoExpedienteDTO> request, HttpServletRequest req) throws GlobalException {
        return BaseCreateController.super.save(request, req);
    }
}
