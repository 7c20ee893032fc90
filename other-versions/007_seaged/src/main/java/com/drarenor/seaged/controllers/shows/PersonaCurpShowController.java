/*
 * Looks up a single Persona by CURP at GET /persona-curp/{curp} and returns it as a DTO. Unlike
 * the id-based show controllers, it does not override show. Its own handler calls findByCurp on
 * the constructor-injected service directly, and getService only satisfies the interface by
 * returning that service typed as a ShowService keyed by Long.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.shows.PersonaCurpShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-curp")
public class PersonaCurpShowController implements BaseShowController<PersonaDTO, Long, Persona>{

    private PersonaCurpShowService personaCurpShowService;

    /**
     * Constructor injection makes the service mandatory: the controller cannot be created without
     * a PersonaCurpShowService bean.
     */
    @Autowired
    public PersonaCurpShowController(PersonaCurpShowService personaCurpShowService) {
        this.personaCurpShowService = personaCurpShowService;
    }

    @Override
    public ShowService<PersonaDTO, Long, Persona> getService() {
        return personaCurpShowService;
    }

    /**
     * The curp segment arrives as raw text with no check here, so the handler accepts any format
     * or length.
     */
    @GetMapping("/{curp}")
    public ResponseEntity<Response<PersonaDTO>> showByCurp(@PathVariable String curp, HttpServletRequest request)
            throws GlobalException {
        PersonaDTO personaDTO = personaCurpShowService.findByCurp(curp, request);
        // The status is fixed at 200 here. A lookup failure changes the outcome only if findByCurp
        // throws GlobalException, which propagates out of this handler.
        Response<PersonaDTO> response = new Response<>(SuccessResponseEnum.SHOW, personaDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


}
