/*
 * Searches persons by personal data under /persona-datos through two GET variants that call the
 * same findByDatos method of the data show service. /completo requires both surnames, while
 * /apellido requires only the first and passes null for the second. Both wrap the returned list in
 * a Response tagged SHOW and answer 200, so an empty result is not treated as an error here.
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/persona-datos")
public class PersonaDatosShowController implements BaseShowController<PersonaDTO, Long, Persona> {

    private PersonaDatosShowService personaDatosShowService;

    @Autowired
    public PersonaDatosShowController(PersonaDatosShowService personaDatosShowService) {
        this.personaDatosShowService = personaDatosShowService;
    }

    @Override
    public ShowService<PersonaDTO, Long, Persona> getService() {
        return personaDatosShowService;
    }

    @GetMapping("/completo")
    public ResponseEntity<Response<List<PersonaDTO>>> showByDatosCompletos(@RequestParam String nombre, @RequestParam String primerApellido, @RequestParam String segundoApellido, @RequestParam Long idEstado, @RequestParam String fechaNacimiento, HttpServletRequest request) throws GlobalException {
        List<PersonaDTO> personasDTO = personaDatosShowService.findByDatos(nombre, primerApellido, segundoApellido, idEstado, fechaNacimiento, request);
        Response<List<PersonaDTO>> r = new Response<>(SuccessResponseEnum.SHOW, personasDTO, "NA");
        return new ResponseEntity<>(r, HttpStatus.OK);
    }

    @GetMapping("/apellido")
    public ResponseEntity<Response<List<PersonaDTO>>> showByDatos(@RequestParam String nombre, @RequestParam String primerApellido, @RequestParam Long idEstado, @RequestParam String fechaNacimiento, HttpServletRequest request) throws GlobalException{
        // Search without a second surname
        String segundoApellido = null;
        List<PersonaDTO> personasDTO = personaDatosShowService.findByDatos(nombre, primerApellido, segundoApellido, idEstado, fechaNacimiento, request);
        Response<List<PersonaDTO>> r = new Response<>(SuccessResponseEnum.SHOW, personasDTO, "NA");
        return new ResponseEntity<>(r, HttpStatus.OK);
    }
}
