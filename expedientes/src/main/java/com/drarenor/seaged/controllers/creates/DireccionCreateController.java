/*
 * Exposes a POST endpoint at /direccion that turns a Request of DireccionDTO into a call to
 * BaseCreateController's default save for the Direccion entity. The create service arrives through
 * a setter and is returned from getService, which is how the base contract obtains it.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.services.creates.DireccionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/direccion")
public class DireccionCreateController implements BaseCreateController<DireccionDTO, Direccion> {

    /**
     * Null until Spring invokes the setter, and getService returns whatever this field currently
     * holds.
     */
    private DireccionCreateService direccionCreateService;

    @Autowired
    public void setDireccionCreateService(DireccionCreateService direccionCreateService) {
        this.direccionCreateService = direccionCreateService;
    }

    @Override
    public CreateService<DireccionDTO, Direccion> getService() {
        return direccionCreateService;
    }

    /**
     * Carries the POST mapping and the body binding, then delegates to the interface's default
     * save without touching the input or the servlet request.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<DireccionDTO>> save(@RequestBody Request<DireccionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
