/*
 * Exposes a POST endpoint under /contenedores that creates a Contenedor, from the configuraciones
 * entities, out of a ContenedorDTO from the catalogos DTOs. A setter-injected
 * ContenedorCreateService is returned by getService as the interface's generic CreateService. save
 * binds the request body and then runs BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.services.creates.ContenedorCreateService;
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
@RequestMapping(path = "/contenedores")
@Api("onlinestore")
public class ContenedorCreateController implements BaseCreateController<ContenedorDTO, Contenedor> {

    /**
     * Null until Spring runs the setter.
     */
    private ContenedorCreateService contenedorCreateService;

    @Autowired
    public void setContenedorCreateService(ContenedorCreateService contenedorCreateService) {
        this.contenedorCreateService = contenedorCreateService;
    }

    /**
     * Returns the injected service under the CreateService type that pairs ContenedorDTO with
     * Contenedor.
     */
    @Override
    public CreateService<ContenedorDTO, Contenedor> getService() {
        return contenedorCreateService;
    }

    /**
     * Holds the POST and body annotations; the work is done by the interface's default save with
     * the same arguments.
     */
    @PostMapping()
    @Override
    public ResponseEntity<Response<ContenedorDTO>> save(@RequestBody Request<ContenedorDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
