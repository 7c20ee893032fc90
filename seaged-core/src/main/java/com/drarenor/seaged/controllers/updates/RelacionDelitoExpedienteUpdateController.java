/*
 * Handles PUT /relaciones-delitos-expedientes for the RelacionDelitoExpediente relation, binding
 * the JSON body to a Request of RelacionDelitoExpedienteDTO and delegating to
 * BaseUpdateController's default save. The injected RelacionDelitoExpedienteUpdateService is
 * exposed through getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.services.updates.RelacionDelitoExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-delitos-expedientes")
public class RelacionDelitoExpedienteUpdateController implements BaseUpdateController<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> {


    /**
     * Field-injected by Spring after the constructor; null in an instance made with new.
     */
    @Autowired
    private RelacionDelitoExpedienteUpdateService relacionDelitoExpedienteUpdateService;

    /**
     * Returns the injected service typed for RelacionDelitoExpedienteDTO and the
     * RelacionDelitoExpediente entity, matching the generic parameters of the class.
     */
    @Override
    public UpdateService<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> getService() {
        return relacionDelitoExpedienteUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<RelacionDelitoExpedienteDTO>> save(@RequestBody Request<RelacionDelitoExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
