/*
 * Maps POST /roles to the create flow for Rol, converting the request body into Request<RolDTO>
 * and delegating to the save default of BaseCreateController. RolCreateService is set by setter
 * injection and handed out through getService, which the interface declares so its default code
 * can obtain the service.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.services.creates.RolCreateService;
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
@RequestMapping(path = "/roles")
@Api(value = "onlinestore")
public class RolCreateController implements BaseCreateController<RolDTO, Rol> {

    private RolCreateService rolCreateService;

    @Override
    public CreateService<RolDTO, Rol> getService() {
        return rolCreateService;
    }

    /**
     * Required injection by default: startup fails without a RolCreateService bean, and until this
     * runs getService returns null.
     */
    @Autowired
    public void setRolCreateService(RolCreateService rolCreateService) {
        this.rolCreateService = rolCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<RolDTO>> save(@RequestBody Request<RolDTO> input, HttpServletRequest request) throws GlobalException {
        // The default's ResponseEntity is returned as is, and a GlobalException thrown inside it
        // propagates.
        return BaseCreateController.super.save(input, request);

    }
}
