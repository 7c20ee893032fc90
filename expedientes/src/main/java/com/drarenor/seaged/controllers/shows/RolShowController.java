/*
 * Returns one role by id at GET /rol/{id}. The path segment is converted to a Long and passed,
 * with the servlet request, to the default show of BaseShowController, and getService exposes the
 * RolShowService.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.services.shows.RolShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rol")
public class RolShowController implements BaseShowController<RolDTO, Long, Rol> {

    /**
     * Filled by field injection, so the field stays null when the class is built outside Spring.
     */
    @Autowired
    private RolShowService rolShowService;

    @Override
    public ShowService<RolDTO, Long, Rol> getService() {
        return this.rolShowService;
    }

    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<RolDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
