/*
 * Serves PUT requests on /perfil by passing the Request-wrapped PerfilDTO body to the default save
 * of BaseUpdateController, while getService hands that interface the injected PerfilUpdateService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.services.updates.PerfilUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/perfil")
public class PerfilUpdateController implements BaseUpdateController<PerfilDTO, Perfil> {
    /**
     * Set only by the constructor; it is package-private and not final.
     */
    PerfilUpdateService perfilUpdateService;
    @Autowired
    public PerfilUpdateController(PerfilUpdateService perfilUpdateService) {
        this.perfilUpdateService = perfilUpdateService;
    }

    /**
     * Returns the same injected instance on every call, typed against the interface's generic
     * service contract.
     */
    @Override
    public UpdateService<PerfilDTO, Perfil> getService() {
        return perfilUpdateService;
    }

    /**
     * Overridden only to bind the interface's default save to PUT; the arguments pass through
     * unchanged and any GlobalException propagates to the caller.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<PerfilDTO>> save(@RequestBody Request<PerfilDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
