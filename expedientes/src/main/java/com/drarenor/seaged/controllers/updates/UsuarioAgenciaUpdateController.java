/*
 * Maps PUT /usuario-agencia onto the update flow inherited from BaseUpdateController for
 * UsuarioAgencia records. The constructor receives UsuarioAgenciaUpdateService, and getService
 * hands it to the interface. save only binds the route and request body before delegating. There
 * is no other endpoint.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.services.updates.UsuarioAgenciaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de actualizaciones {@link  UsuarioAgencia}
 */
@RestController
@RequestMapping("/usuario-agencia")
public class UsuarioAgenciaUpdateController implements BaseUpdateController<UsuarioAgenciaDTO, UsuarioAgencia> {

    private UsuarioAgenciaUpdateService usuarioAgenciaUpdateService;

    @Autowired
    public UsuarioAgenciaUpdateController(UsuarioAgenciaUpdateService usuarioAgenciaUpdateService) {
        this.usuarioAgenciaUpdateService = usuarioAgenciaUpdateService;
    }

    /**
     * Returns the constructor-injected service typed as the generic UpdateService that the base
     * contract works with.
     */
    @Override
    public UpdateService<UsuarioAgenciaDTO, UsuarioAgencia> getService() {
        return this.usuarioAgenciaUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<UsuarioAgenciaDTO>> save(@RequestBody Request<UsuarioAgenciaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
