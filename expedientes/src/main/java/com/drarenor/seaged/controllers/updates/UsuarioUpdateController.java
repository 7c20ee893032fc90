/*
 * Exposes PUT endpoints under /usuario for user accounts: a general update that defers to the
 * BaseUpdateController default save, a password reset or change, and release of an active session.
 * Each endpoint reads the UsuarioDTO out of the Request wrapper and calls the
 * UsuarioUpdateService, which Spring supplies through a setter. The two custom endpoints build
 * their own Response with a Spanish message and code "200", while the HTTP status is 201 Created.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.services.updates.UsuarioUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usuario")
public class UsuarioUpdateController implements BaseUpdateController<UsuarioDTO, Usuario> {

    private UsuarioUpdateService usuarioUpdateService;

    @Autowired
    public void setUsuarioUpdateService(UsuarioUpdateService usuarioUpdateService) {
        this.usuarioUpdateService = usuarioUpdateService;
    }

    @Override
    public UpdateService<UsuarioDTO, Usuario> getService() {
        return usuarioUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

    @PutMapping("/reset-password")
    public ResponseEntity<Response<UsuarioDTO>> resetPassword(@RequestBody Request<UsuarioDTO> input, HttpServletRequest request) throws GlobalException {
        // The service runs before a message is chosen, so any exception it raises propagates out
        // before a success response is built.
        UsuarioDTO usuarioDTO = usuarioUpdateService.resetPassword(input.getData());
        String mensaje;
        // The flag on the same DTO only picks the wording. True reports a reset and false reports
        // an ordinary password change, and the service call above is the same either way.
        if(input.getData().isResetPassword()){
            mensaje="Contrase\u00f1a restablecida exitosamente.";
        }else{
            mensaje="Contrase\u00f1a actualizada exitosamente.";
        }
        // Passing null headers adds none. The body carries code "200" while the HTTP status sent
        // is 201.
        return new ResponseEntity<>(new Response<>(mensaje, "200", usuarioDTO), null, HttpStatus.CREATED);
    }

    @PutMapping("/cierre-sesion")
    public ResponseEntity<Response<UsuarioDTO>> cierreSesionActiva(@RequestBody Request<UsuarioDTO> input, HttpServletRequest request) {
        UsuarioDTO response = usuarioUpdateService.cierraSesionUsuario(input.getData());
        // Same response shape as resetPassword, but with one fixed message and no checked
        // exception declared.
        return new ResponseEntity<>(new Response<>("Sesi\u00f3n liberada", "200", response), null, HttpStatus.CREATED);
    }
}
