/*
 * Exposes a POST endpoint under persona-localizacion that binds the JSON body to a Request of
 * PersonaLocalizacionDTO. It delegates to BaseCreateController's default save, typed to
 * PersonaLocalizacion. This controller takes its create service through the constructor rather
 * than a setter, and getService returns that service to the base contract.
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
@RequestMapping(path="persona-localizacion")
public class PersonaLocalizacionCreateController implements BaseCreateController<PersonaLocalizacionDTO, PersonaLocalizacion> {

    /**
     * Set once in the constructor Spring invokes, so getService returns the injected service from
     * the moment the bean exists.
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

    /**
     * Attaches POST routing and body binding to the contract's save; the body forwards the Request
     * and servlet request unchanged to BaseCreateController's default implementation.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<PersonaLocalizacionDTO>> save(@RequestBody Request<PersonaLocalizacionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
