/*
 * Accepts new Delito records at POST /delitos. The request body is bound to a Request of
 * DelitoDTO, and the work is delegated to BaseCreateController's default save. getService names
 * the injected DelitoCreateService as the CreateService in use.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.services.catalogos.creates.DelitoCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/delitos")
public class DelitoCreateController implements BaseCreateController<DelitoDTO, Delito> {

    /**
     * Spring injects this field. No constructor sets it, so the controller depends on the
     * container to be usable.
     */
    @Autowired
    private DelitoCreateService delitoCreateService;

    @Override
    public CreateService<DelitoDTO,Delito> getService(){
        return delitoCreateService;
    };

    /**
     * The mapping annotations sit on this override, so without it the inherited default save would
     * not be exposed at /delitos.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<DelitoDTO>> save(@RequestBody Request<DelitoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
