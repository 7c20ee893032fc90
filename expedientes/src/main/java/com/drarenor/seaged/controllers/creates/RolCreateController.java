/*
 * Exposes role creation over HTTP. A POST to /rol has its JSON body bound to a Request wrapping a
 * RolDTO, and save passes it, with the servlet request, to the default save of
 * BaseCreateController. The RolCreateService given to the constructor is the only state, and
 * getService hands it out as the generic CreateService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.services.creates.RolCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rol")
public class RolCreateController implements BaseCreateController<RolDTO, Rol> {

    /**
     * Set once by the constructor, so it is in place before any request can reach save.
     */
    private RolCreateService rolCreateService;

    @Autowired
    public RolCreateController(RolCreateService rolCreateService) {
        this.rolCreateService = rolCreateService;
    }

    @Override
    public CreateService<RolDTO, Rol> getService() {
        return this.rolCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<RolDTO>> save(@RequestBody Request<RolDTO> request, HttpServletRequest cRequest) throws GlobalException {
        return BaseCreateController.super.save(request, cRequest);
    }
}
