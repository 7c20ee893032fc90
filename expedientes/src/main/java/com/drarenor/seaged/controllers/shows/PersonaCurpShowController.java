/*
 * Looks up persons by CURP at GET /persona-curp/{curp} and returns every match as a list rather
 * than a single record. The path segment goes unchanged, with the servlet request, to the CURP
 * show service. The resulting list is wrapped in a Response tagged SHOW and sent with status 200.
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

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/persona-curp")
public class PersonaCurpShowController implements BaseShowController<PersonaDTO, Long, Persona> {

    /**
     * Set once through constructor injection; getService returns the same instance so the base
     * interface works with this service too.
     */
    private PersonaCurpShowService personaCurpShowService;

    @Autowired
    public PersonaCurpShowController(PersonaCurpShowService personaCurpShowService) {
        this.personaCurpShowService = personaCurpShowService;
    }

    @Override
    public ShowService<PersonaDTO, Long, Persona> getService() {
        return personaCurpShowService;
    }

    @GetMapping("/{curp}")
    public ResponseEntity<Response<List<PersonaDTO>>> showByCurp(@PathVariable String curp, HttpServletRequest request) throws GlobalException {
        List<PersonaDTO> response = personaCurpShowService.findByCurp(curp, request);
        Response<List<PersonaDTO>> r = new Response<>(SuccessResponseEnum.SHOW, response, "NA");
        return new ResponseEntity<>(r, HttpStatus.OK);
    }
}
