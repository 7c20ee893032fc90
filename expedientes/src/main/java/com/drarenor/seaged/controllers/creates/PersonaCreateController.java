/*
 * Exposes a POST endpoint at /persona that binds the JSON body to a Request of PersonaDTO. It
 * routes the Request through BaseCreateController's default save for the Persona entity. Spring
 * injects the create service by setter, and getService supplies it to the base contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.creates.PersonaCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/persona")
public class PersonaCreateController implements BaseCreateController<PersonaDTO, Persona> {

    /**
     * Remains null until Spring calls the setter, so the bean is usable only after wiring.
     */
    private PersonaCreateService personaCreateService;

    @Autowired
    public void setPersonaCreateService(PersonaCreateService personaCreateService) {
        this.personaCreateService = personaCreateService;
    }

    @Override
    public CreateService<PersonaDTO, Persona> getService() {
        return this.personaCreateService;
    }

    /**
     * The override carries the POST mapping and body binding; the body forwards both arguments to
     * the default save and lets GlobalException propagate.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<PersonaDTO>> save(
            @RequestBody Request<PersonaDTO> input, HttpServletRequest request)
            throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
