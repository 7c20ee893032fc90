/*
 * Exposes a PUT endpoint at /persona-localizacion/{id} that forwards the id and servlet request to
 * BaseDeleteController's default delete. That contract is typed to PersonaLocalizacionDTO, Long
 * keys and PersonaLocalizacion. A matching create controller maps the same base path for POST
 * without an id. The delete service arrives through the constructor, and getService exposes it.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.delete.PersonaLocalizacionDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-localizacion")
public class PersonaLocalizacionDeleteController implements
        BaseDeleteController<PersonaLocalizacionDTO, Long, PersonaLocalizacion> {
    /**
     * Given its value by constructor injection, so it is set before any request can reach this
     * controller.
     */
    private PersonaLocalizacionDeleteService personaLocalizacionDeleteService;

    @Autowired
    public PersonaLocalizacionDeleteController(PersonaLocalizacionDeleteService personaLocalizacionDeleteService) {
        this.personaLocalizacionDeleteService = personaLocalizacionDeleteService;
    }

    @Override
    public DeleteService<PersonaLocalizacionDTO, Long, PersonaLocalizacion> getService() {
        return this.personaLocalizacionDeleteService;
    }

    /**
     * Spring converts the path's {id} to Long before the call; the body only forwards the id and
     * servlet request to the interface's default delete.
     */
    @PutMapping("/{id}")
    @Override
    public ResponseEntity<Response<PersonaLocalizacionDTO>> delete(@PathVariable(value = "id") Long id,
                                                                 HttpServletRequest request)
            throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}
