/*
 * Creates a UsuarioAgencia from a UsuarioAgenciaDTO posted to /usuario-agencia. Spring supplies
 * the create service to the constructor, getService returns it under the BaseCreateController
 * contract, and save binds the request body before delegating to the interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.services.creates.UsuarioAgenciaCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuario-agencia")
public class UsuarioAgenciaCreateController implements BaseCreateController<UsuarioAgenciaDTO, UsuarioAgencia> {

    /**
     * Set by the constructor and never changed afterwards, so every request on this instance uses
     * the same service.
     */
    private UsuarioAgenciaCreateService usuarioAgenciaCreateService;

    @Autowired
    public UsuarioAgenciaCreateController(UsuarioAgenciaCreateService usuarioAgenciaCreateService) {
        this.usuarioAgenciaCreateService = usuarioAgenciaCreateService;
    }

    /**
     * Satisfies the interface's accessor by returning the injected service typed for this DTO and
     * entity.
     */
    @Override
    public CreateService<UsuarioAgenciaDTO, UsuarioAgencia> getService() {
        return usuarioAgenciaCreateService;
    }

    @Override
    @PostMapping()
    public ResponseEntity<Response<UsuarioAgenciaDTO>> save(@RequestBody Request<UsuarioAgenciaDTO> request, HttpServletRequest req) throws GlobalException {
        return BaseCreateController.super.save(request, req);
    }
}
