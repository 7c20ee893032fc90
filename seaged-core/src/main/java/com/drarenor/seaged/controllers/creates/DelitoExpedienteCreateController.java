/*
 * Exposes a POST endpoint under /delitos-expedientes that creates a DelitoExpediente from a
 * DelitoExpedienteDTO in a Request. The service is injected straight into a field rather than
 * through a setter, and getService returns it as the interface's generic CreateService. save
 * delegates to BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.services.creates.DelitoExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes")
public class DelitoExpedienteCreateController implements BaseCreateController<DelitoExpedienteDTO, DelitoExpediente> {

    /**
     * Field injection: Spring sets this by reflection after construction, so it is null inside a
     * constructor.
     */
    @Autowired
    private DelitoExpedienteCreateService delitoExpedienteCreateService;

    /**
     * Supplies the injected service typed as CreateService for the interface.
     */
    @Override
    public CreateService<DelitoExpedienteDTO, DelitoExpediente> getService() {
        return this.delitoExpedienteCreateService;
    }

    /**
     * Redeclared to carry the POST mapping and request-body binding; both arguments pass to the
     * default save unchanged.
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<DelitoExpedienteDTO>> save(
            @RequestBody Request<DelitoExpedienteDTO> input,
            HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }

}
