/*
 * Returns one user at GET /usuario/{id} through the default show of BaseShowController. It also
 * adds GET /usuario/by-username/{userName}, which calls the UsuarioShowService directly instead of
 * going through the base interface. Both paths share the field-injected service, which getService
 * also exposes as the generic ShowService.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.services.shows.UsuarioShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usuario")
public class UsuarioShowController implements BaseShowController<UsuarioDTO, Long, Usuario> {

    @Autowired
    private UsuarioShowService usuarioShowService;

    @Override
    public ShowService<UsuarioDTO, Long, Usuario> getService() {
        return this.usuarioShowService;
    }

    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<UsuarioDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
    @GetMapping("/by-username/{userName}")
    public ResponseEntity<Response<UsuarioDTO>> showByUsername(@PathVariable("userName")String username, HttpServletRequest request) throws GlobalException {
        UsuarioDTO usuario = this.usuarioShowService.findByUsername(username);
        // The response is built here with the SHOW success value and a fixed 200 OK status.
        // Whatever findByUsername returns is wrapped as it is, so any error outcome has to come
        // from an exception it throws.
        Response<UsuarioDTO> response = new Response<>(SuccessResponseEnum.SHOW, usuario,"NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
