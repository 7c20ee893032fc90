/*
 * Exposes one POST endpoint at the /persona-localizacion base path that turns a Request wrapping a
 * PersonaLocalizacionDTO into a new PersonaLocalizacion record. The create service is injected
 * once through the constructor and handed out through getService. The save handler forwards its
 * arguments to the default save declared on BaseCreateController. The list controller maps the
 * same base path, so the two differ only by HTTP method and sub-path.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.creates.PersonaLocalizacionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-localizacion")
public class PersonaLocalizacionCreateController implements BaseCreateController <PersonaLocalizacionDTO, PersonaLocalizacion> {

    /**
     * Set only by the constructor and returned as-is by getService; the controller keeps no other
     * state.
     */
    private PersonaLocalizacionCreateService personaLocalizacionCreateService;

    @Autowired
    public PersonaLocalizacionCreateController(PersonaLocalizacionCreateService personaLocalizacionCreateService){
        this.personaLocalizacionCreateService = personaLocalizacionCreateService;
    }

    @Override
    public CreateService<PersonaLocalizacionDTO, PersonaLocalizacion> getService() {
        return this.personaLocalizacionCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<PersonaLocalizacionDTO>> save(@RequestBody Request<PersonaLocalizacionDTO> request, HttpServletRequest authentication) throws GlobalException {
        // The override exists to carry @PostMapping on this class; the body calls the interface's
        // default save explicitly with unchanged arguments, so how a record is created is decided
        // there or in the service.
        return BaseCreateController.super.save(request, authentication);
    }
}
