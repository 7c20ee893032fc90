/*
 * Searches people by personal details rather than by id and returns every match as a list of DTOs.
 * Two routes under /persona-datos feed the same service method: the five-segment form supplies a
 * second surname, and the four-segment form searches without one. Each handler wraps the list in a
 * SHOW response with status 200. getService only satisfies BaseShowController by returning the
 * constructor-injected service as a Long-keyed ShowService.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.shows.PersonaDatosShowService;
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
@RequestMapping("/persona-datos")
public class PersonaDatosShowController implements BaseShowController<PersonaDTO, Long, Persona> {

    /**
     * Supplied once through the constructor; both handlers read it directly rather than through
     * getService.
     */
    private PersonaDatosShowService personaDatosShowService;

    @Autowired
    public PersonaDatosShowController(PersonaDatosShowService personaDatosShowService) {
        this.personaDatosShowService = personaDatosShowService;
    }

    @Override
    public ShowService<PersonaDTO, Long, Persona> getService() {
        return personaDatosShowService;
    }

    /**
     * Five segments after /persona-datos select this handler and four select showByDatos, so the
     * two routes never compete for a request. Each value must fit in a single path segment, so a
     * name containing a slash cannot be sent. idEstado must parse as a Long, or conversion fails
     * before the method runs.
     */
    @GetMapping("/{nombre}/{primerApellido}/{segundoApellido}/{idEstado}/{fechaNacimiento}")
    public ResponseEntity<Response<List<PersonaDTO>>> showByDatosCompletos(@PathVariable String nombre,
                                                                           @PathVariable String primerApellido,
                                                                           @PathVariable String segundoApellido,
                                                                           @PathVariable Long idEstado,
                                                                           @PathVariable String fechaNacimiento,
                                                                           HttpServletRequest request)
            throws GlobalException {
        // All five values go to findByDatos with the request, fechaNacimiento still as an unparsed
        // String, so the service owns any date handling. The result is a list, so several matching
        // people can come back.
        List<PersonaDTO> personasDTO = personaDatosShowService.findByDatos(nombre,primerApellido, segundoApellido,
                idEstado, fechaNacimiento, request);
        // The list is wrapped as is, and status 200 is set here whatever its size, including zero.
        Response<List<PersonaDTO>> response = new Response<>(SuccessResponseEnum.SHOW, personasDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * For example, /persona-datos/n/p/7/f lands here with idEstado 7 and no second surname, while
     * /persona-datos/n/p/s/7/f goes to showByDatosCompletos.
     */
    @GetMapping("/{nombre}/{primerApellido}/{idEstado}/{fechaNacimiento}")
    public ResponseEntity<Response<List<PersonaDTO>>> showByDatos(@PathVariable String nombre,
                                                                  @PathVariable String primerApellido,
                                                                  @PathVariable Long idEstado,
                                                                  @PathVariable String fechaNacimiento,
                                                                  HttpServletRequest request)
            throws GlobalException {
        // Search without a second surname
        String segundoApellido = null;
        // This is the same service call as in showByDatosCompletos, differing only in the null
        // second surname. How null narrows or widens the match is therefore decided by
        // findByDatos.
        List<PersonaDTO> personasDTO = personaDatosShowService.findByDatos(nombre,primerApellido, segundoApellido,
                idEstado, fechaNacimiento, request);
        // The response is built the same way as in the five-segment handler, so callers see one
        // shape from both routes.
        Response<List<PersonaDTO>> response = new Response<>(SuccessResponseEnum.SHOW, personasDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


}
