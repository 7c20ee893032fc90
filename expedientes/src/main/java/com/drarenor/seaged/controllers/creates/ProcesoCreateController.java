/*
 * Handles POST requests on /relaciones-proceso that create a Proceso from a ProcesoDTO. The
 * constructor receives the create service, getService returns it as the generic CreateService, and
 * save maps the route before delegating to the default save declared in BaseCreateController.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.services.creates.ProcesoCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relaciones-proceso")
public class ProcesoCreateController implements BaseCreateController<ProcesoDTO, Proceso> {

    /**
     * Assigned only by the constructor, so every instance built by Spring has it set before any
     * request arrives.
     */
    private ProcesoCreateService procesoCreateService;

    @Autowired
    public ProcesoCreateController(ProcesoCreateService procesoCreateService) {
        this.procesoCreateService = procesoCreateService;
    }

    /**
     * Satisfies the interface's service accessor with the Proceso-specific service.
     */
    @Override
    public CreateService<ProcesoDTO, Proceso> getService() {
        return procesoCreateService;
    }

    /**
     * The override exists only to attach the POST mapping and body binding;
     * BaseCreateController.super.save does the rest and its GlobalException propagates as is.
     */
    @Override
    @PostMapping()
    public ResponseEntity<Response<ProcesoDTO>> save(@RequestBody Request<ProcesoDTO> request, HttpServletRequest req) throws GlobalException {
        return BaseCreateController.super.save(request, req);
    }
}
