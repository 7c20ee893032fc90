/*
 * Serves a read-only lookup of one role by its String identifier at /roles/{id}, answering with a
 * RolDTO wrapped in Response inside a ResponseEntity. Spring injects the role-specific service
 * through a setter and getService hands it out, while the request handling itself is the default
 * show inherited from BaseShowController.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.services.shows.RolShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/roles")
@Api(value = "onlinestore", description = "Controller del Show de roles")
public class RolShowController implements BaseShowController<RolDTO, String, Rol> {

    /**
     * Stays null until Spring calls the setter below, so getService returns null on an instance
     * built outside the container.
     */
    private RolShowService rolShowService;

    @Autowired
    public void setRolShowService(RolShowService rolShowService) {
        this.rolShowService = rolShowService;
    }

    @Override
    public ShowService<RolDTO, String, Rol> getService() {
        return this.rolShowService;
    }

    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<RolDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Calls the interface's default implementation explicitly; this override only adds the
        // route and response mapping.
        return BaseShowController.super.show(id, request);
    }

}
