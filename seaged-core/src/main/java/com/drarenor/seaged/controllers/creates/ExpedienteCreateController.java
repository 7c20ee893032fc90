/*
 * Exposes a POST endpoint under /expedientes that creates an Expediente from an ExpedienteDTO
 * inside a Request. The ExpedienteCreateService is injected through a setter and handed out by
 * getService as the interface's generic CreateService. save binds the HTTP body and then delegates
 * entirely to BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.services.creates.ExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/expedientes")
@Api(value = "onlinestore", description = "Controller de Expediente")
public class ExpedienteCreateController implements BaseCreateController<ExpedienteDTO, Expediente> {

    /**
     * Set once by the setter below; null before injection.
     */
    private ExpedienteCreateService expedienteCreateService;

    /**
     * Spring calls this while building the bean, so the service is in place before any request
     * arrives.
     */
    @Autowired
    public void setExpedienteCreateService(ExpedienteCreateService expedienteCreateService) {
        this.expedienteCreateService = expedienteCreateService;
    }

    /**
     * Supplies the injected service under the CreateService type the interface declares.
     */
    @Override
    public CreateService<ExpedienteDTO, Expediente> getService() {
        return expedienteCreateService;
    }

    /**
     * Only attaches the POST mapping and body binding; both arguments reach the default save
     * unchanged.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<ExpedienteDTO>> save(@RequestBody Request<ExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }


}
