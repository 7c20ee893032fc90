/*
 * Exposes a POST endpoint at the plural path /personas-alias for creating records from a Request
 * of PersonaAliasDTO, typed to the PersonaAlias entity. The method forwards to
 * BaseCreateController's default save. The create service is injected by setter and returned from
 * getService for the base contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.services.creates.PersonaAliasCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/personas-alias")
public class PersonaAliasCreateController implements BaseCreateController<PersonaAliasDTO, PersonaAlias> {

    /**
     * Null until the setter runs, because no constructor assigns it.
     */
    private PersonaAliasCreateService personaAliasCreateService;

    @Autowired
    public void setPersonaAliasCreateService(PersonaAliasCreateService personaAliasCreateService) {
        this.personaAliasCreateService = personaAliasCreateService;
    }
    /**
     * Returns the setter-injected service as the CreateService the base contract is typed to.
     */
    @Override
    public CreateService<PersonaAliasDTO, PersonaAlias> getService() {
        return personaAliasCreateService;
    }

    /**
     * Adds the POST mapping and body binding, then calls the interface's default save through
     * BaseCreateController.super with the same Request and servlet request.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<PersonaAliasDTO>> save(@RequestBody Request<PersonaAliasDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
