/*
 * Exposes a PUT endpoint at /organizacion that updates an organization from a request body
 * wrapping an OrganizacionDTO. It shares its base path with the create controller and is told
 * apart from it by HTTP method. Spring injects the update service through a setter, and getService
 * passes that service to the BaseUpdateController contract. save adds the PUT mapping before
 * deferring to the interface's default save.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.seaged.services.updates.OrganizacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/organizacion")
public class OrganizacionUpdateController implements BaseUpdateController<OrganizacionDTO, Organizacion> {

    /**
     * Stays null until Spring calls the setter below, since nothing else assigns it.
     */
    private OrganizacionUpdateService organizacionUpdateService;

    @Autowired
    public void setOrganizacionUpdateService(OrganizacionUpdateService organizacionUpdateService) {
        this.organizacionUpdateService = organizacionUpdateService;
    }

    public UpdateService<OrganizacionDTO, Organizacion> getService() {
        return organizacionUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<OrganizacionDTO>> save(@RequestBody Request<OrganizacionDTO> input, HttpServletRequest request) throws GlobalException {
        // Binds the HTTP mapping only. The input and servlet request pass unchanged to the
        // interface's default method.
        return BaseUpdateController.super.save(input, request);
    }
}
