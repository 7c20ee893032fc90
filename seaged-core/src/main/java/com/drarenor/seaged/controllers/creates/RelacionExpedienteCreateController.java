/*
 * Accepts POST /relacion-expedientes to create a RelacionExpediente, taking a
 * RelacionExpedienteCreateDTO in the Request and returning a Response typed with that same create
 * DTO. getService returns the field-injected service for the BaseCreateController contract. save
 * delegates to the interface's default save unchanged.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteCreateDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.services.creates.RelacionExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relacion-expedientes")
public class RelacionExpedienteCreateController implements BaseCreateController<RelacionExpedienteCreateDTO,RelacionExpediente> {

    /**
     * Set by Spring field injection after construction.
     */
    @Autowired
    private RelacionExpedienteCreateService relacionExpedienteCreateService;

    @Override
    public CreateService<RelacionExpedienteCreateDTO, RelacionExpediente> getService() {
         return this.relacionExpedienteCreateService;
    }

    /**
     * Both the accepted body and the returned Response use RelacionExpedienteCreateDTO, because
     * both come from the interface's generic signature.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<RelacionExpedienteCreateDTO>> save(
            @RequestBody Request<RelacionExpedienteCreateDTO> input, HttpServletRequest request)
            throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }
}
