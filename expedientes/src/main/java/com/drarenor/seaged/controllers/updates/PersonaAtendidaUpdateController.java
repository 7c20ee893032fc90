/*
 * Maps PUT /persona-atendida onto the update flow inherited from BaseUpdateController for
 * PersonaAtendida records. The controller holds only the PersonaAtendidaUpdateService it receives
 * in its constructor, and getService gives that service to the interface. It defines no endpoint
 * of its own beyond save.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.services.updates.PersonaAtendidaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de actualizaciones para la entidad {@link PersonaAtendida}
 */
@RestController
@RequestMapping(path = "/persona-atendida")
public class PersonaAtendidaUpdateController implements BaseUpdateController<PersonaAtendidaDTO, PersonaAtendida> {

    private PersonaAtendidaUpdateService personaAtendidaUpdateService;

    @Autowired
    public PersonaAtendidaUpdateController(PersonaAtendidaUpdateService personaAtendidaUpdateService) {
        this.personaAtendidaUpdateService = personaAtendidaUpdateService;
    }

    /**
     * Gives the BaseUpdateController contract the service it is typed to, UpdateService of
     * PersonaAtendidaDTO and PersonaAtendida.
     */
    @Override
    public UpdateService<PersonaAtendidaDTO, PersonaAtendida> getService() {
        return personaAtendidaUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<PersonaAtendidaDTO>> save(@RequestBody Request<PersonaAtendidaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
