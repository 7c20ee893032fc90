/*
 * Exposes a POST endpoint under /aplicaciones that creates an Aplicacion from an AplicacionDTO
 * wrapped in a Request. Spring injects the create service through a setter. getService hands that
 * service out as the generic CreateService the interface expects, and save passes all work to the
 * interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.services.creates.AplicacionCreateService;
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
@RequestMapping(path = "/aplicaciones")
@Api("onlinestore")
public class AplicacionCreateController implements BaseCreateController<AplicacionDTO, Aplicacion> {

    /**
     * Set only by the setter below, so it stays null if Spring never injects a bean.
     */
    private AplicacionCreateService aplicacionCreateService;

    @Autowired
    public void setAplicacionCreateService(
            AplicacionCreateService aplicacionCreateService) {
        this.aplicacionCreateService = aplicacionCreateService;
    }

    /**
     * Returns the injected service as it is, typed as the interface's CreateService.
     */
    @Override
    public CreateService<AplicacionDTO, Aplicacion> getService() {
        return aplicacionCreateService;
    }

    /**
     * Overridden so the POST mapping and request-body binding sit on this class; both arguments go
     * unchanged to the interface's default method.
     */
    @PostMapping()
    @Override
    public ResponseEntity<Response<AplicacionDTO>> save(@RequestBody Request<AplicacionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
