/*
 * Exposes one POST endpoint at /tipo-direccion that creates a TipoDireccion from the
 * TipoDireccionDTO inside the request body. The constructor takes the create service, getService
 * returns it, and save passes its arguments straight to BaseCreateController's default save.
 * TipoDireccionListController uses the same base path for its GET /list route, so the method and
 * sub-path keep the two apart.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.services.creates.TipoDireccionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-direccion")
public class TipoDireccionCreateController implements BaseCreateController <TipoDireccionDTO,TipoDireccion>{

    /**
     * Assigned once in the constructor; getService returns this same instance on every call.
     */
    private TipoDireccionCreateService tipoDireccionCreateService;

    @Autowired
    public TipoDireccionCreateController(TipoDireccionCreateService tipoDireccionCreateService){
        this.tipoDireccionCreateService = tipoDireccionCreateService;
    }

    @Override
    public CreateService<TipoDireccionDTO, TipoDireccion> getService() {
        return this.tipoDireccionCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<TipoDireccionDTO>> save(@RequestBody Request<TipoDireccionDTO> request, HttpServletRequest authentication) throws GlobalException {
        // Calling the interface's default save with the exact arguments keeps this class free of
        // creation logic; only the routing annotation is added here.
        return BaseCreateController.super.save(request, authentication);
    }
}
