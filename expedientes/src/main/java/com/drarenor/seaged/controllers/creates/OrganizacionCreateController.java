/*
 * Exposes a POST endpoint at /organizacion that creates an organization from a request body
 * wrapping an OrganizacionDTO. Spring injects the create service through a setter, and getService
 * hands that service to the shared BaseCreateController contract. The endpoint itself only binds
 * the HTTP mapping, then passes the request wrapper and servlet request unchanged to the
 * interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.seaged.services.creates.OrganizacionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/organizacion")
public class OrganizacionCreateController implements BaseCreateController<OrganizacionDTO, Organizacion> {

    /**
     * Stays null until Spring calls the setter below, so getService returns null if the controller
     * is built outside the container.
     */
    private OrganizacionCreateService organizacionCreateService;

    @Autowired
    public void setOrganizacionCreateService(OrganizacionCreateService organizacionCreateService) {
        this.organizacionCreateService = organizacionCreateService;
    }

    @Override
    public CreateService<OrganizacionDTO, Organizacion> getService() {
        return organizacionCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<OrganizacionDTO>> save(@RequestBody Request<OrganizacionDTO> input, HttpServletRequest request) throws GlobalException {
        // Overridden only to attach the POST mapping. The creation work stays in the interface's
        // default method.
        return BaseCreateController.super.save(input, request);
    }

}
