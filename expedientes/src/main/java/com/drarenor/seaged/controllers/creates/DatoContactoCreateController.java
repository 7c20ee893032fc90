/*
 * Exposes a POST endpoint at /dato-contacto that receives a Request wrapping a DatoContactoDTO. It
 * passes that Request and the servlet request to the default save of BaseCreateController, typed
 * to the DatoContacto entity. Spring injects the create service through a setter, and getService
 * hands that service to the base contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.creates.DatoContactoCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/dato-contacto")
public class DatoContactoCreateController implements BaseCreateController<DatoContactoDTO, DatoContacto> {


    /**
     * Stays null until Spring calls the setter below, so an instance built by hand returns null
     * from getService.
     */
    private DatoContactoCreateService datoContactoCreateService;

    @Autowired
    public void setDatoContactoCreateService(DatoContactoCreateService datoContactoCreateService) {
        this.datoContactoCreateService = datoContactoCreateService;
    }

    @Override
    public CreateService<DatoContactoDTO, DatoContacto> getService() {
        return this.datoContactoCreateService;
    }

    /**
     * Overridden only to attach the POST mapping and JSON body binding; the body forwards
     * unchanged to the interface's default save, and any GlobalException propagates to the caller.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<DatoContactoDTO>> save(@RequestBody Request<DatoContactoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
