/*
 * Exposes a POST endpoint at the plural path /personas-adiccion that binds the JSON body to a
 * Request of PersonaAdiccionDTO. It passes the Request to BaseCreateController's default save,
 * typed to PersonaAdiccion. Spring supplies the create service by setter injection, and getService
 * exposes it to the base contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.services.creates.PersonaAdiccionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/personas-adiccion")
public class PersonaAdiccionCreateController implements BaseCreateController<PersonaAdiccionDTO, PersonaAdiccion> {

    /**
     * Assigned only through the setter, so the field is null until Spring has completed injection.
     */
    private PersonaAdiccionCreateService personaAdiccionCreateService;

    @Autowired
    public void setPersonaAdiccionCreateService(PersonaAdiccionCreateService personaAdiccionCreateService) {
        this.personaAdiccionCreateService = personaAdiccionCreateService;
    }

    @Override
    public CreateService<PersonaAdiccionDTO, PersonaAdiccion> getService() {
        return personaAdiccionCreateService;
    }

    /**
     * Exists to attach POST routing and body binding to the interface method; the body hands both
     * arguments unchanged to the default save and lets GlobalException pass through.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<PersonaAdiccionDTO>> save(@RequestBody Request<PersonaAdiccionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
