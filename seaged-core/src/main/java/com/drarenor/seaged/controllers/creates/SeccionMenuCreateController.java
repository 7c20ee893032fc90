/*
 * Creates SeccionMenu records over POST /secciones-menus, converting the body into
 * Request<SeccionMenuDTO> and passing it to the save default of BaseCreateController. The
 * SeccionMenuCreateService is injected through a setter and returned by getService, which the
 * interface declares as its way to reach the create service for this DTO and entity pair.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.services.creates.SeccionMenuCreateService;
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
@RequestMapping(path = "/secciones-menus")
@Api(value = "onlinestore")
public class SeccionMenuCreateController implements BaseCreateController<SeccionMenuDTO, SeccionMenu> {

    /**
     * Stays null until Spring has called the setter.
     */
    private SeccionMenuCreateService seccionMenuCreateService;

    @Override
    public CreateService<SeccionMenuDTO, SeccionMenu> getService() {
        return seccionMenuCreateService;
    }

    /**
     * Default required injection, so a missing SeccionMenuCreateService bean stops the context
     * from starting.
     */
    @Autowired
    public void setSeccionMenuCreateService(SeccionMenuCreateService seccionMenuCreateService) {
        this.seccionMenuCreateService = seccionMenuCreateService;
    }

    /**
     * Overridden so the mapping annotations apply to this controller: a POST with no extra path
     * segment lands here.
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<SeccionMenuDTO>> save(@RequestBody Request<SeccionMenuDTO> input, HttpServletRequest request) throws GlobalException {
        // Delegates to the interface default without changing its result; GlobalException is left
        // to propagate.
        return BaseCreateController.super.save(input, request);
    }
}
