/*
 * Provides POST /pantallas, creating a Pantalla from the PantallaDTO in the request's Request
 * wrapper. It wires one PantallaCreateService by field injection and returns it from getService
 * for the BaseCreateController contract. save calls that interface's default method unchanged.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.services.creates.PantallaCreateService;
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
@RequestMapping(path = "/pantallas")
@Api("onlinestore")
public class PantallaCreateController implements BaseCreateController<PantallaDTO, Pantalla> {

    /**
     * Spring populates this after construction; constructing the controller with new leaves it
     * null.
     */
    @Autowired
    private PantallaCreateService pantallaCreateService ;

    @Override
    public CreateService<PantallaDTO, Pantalla> getService() {
        return this.pantallaCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<PantallaDTO>> save(@RequestBody Request<PantallaDTO> input, HttpServletRequest request) throws GlobalException {
        // BaseCreateController.super selects the interface's default save, which this override
        // would otherwise hide.
        return BaseCreateController.super.save(input,request);
    }

}
