/*
 * Serves PersonaAtendida data under /atendida, by record id and by expediente id. Each route calls
 * one method of the constructor-injected PersonaAtendidaShowService: show goes through the
 * BaseShowController default, while the other three wrap the service result in a Response with
 * code SHOW or LIST and the literal "NA" as the last argument, returning HTTP 200.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.services.shows.PersonaAtendidaShowService;
import com.drarenor.services.events.ShowService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/atendida")
public class PersonaAtendidaShowController implements BaseShowController<PersonaAtendidaDTO, Long, PersonaAtendida> {

    /**
     * Shared by all four endpoints; the controller holds no per-request state.
     */
    private PersonaAtendidaShowService personaAtendidaShowService;

    @Autowired
    public PersonaAtendidaShowController(PersonaAtendidaShowService personaAtendidaShowService) {
        this.personaAtendidaShowService = personaAtendidaShowService;
    }

    @Override
    public ShowService<PersonaAtendidaDTO, Long, PersonaAtendida> getService() {
        return this.personaAtendidaShowService;
    }

    /**
     * GET /atendida/{id}; the pattern covers one segment only, so it does not shadow the /show/,
     * /expediente/ and /persona-expediente/ routes below.
     */
    @GetMapping(path = "/{id}")
    @Override
    public ResponseEntity<Response<PersonaAtendidaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

    /**
     * GET /atendida/show/{idExpediente}: the service resolves the expediente id to one Long id,
     * which becomes the Response payload under the LIST code.
     */
    @GetMapping(path = "/show/{idExpediente}")
    @ResponseBody
    public ResponseEntity<Map<Long, List<PersonaAtendidaDTO>>> idPersonaAtendida(@PathVariable Long idExpediente,
                                                                                 HttpServletRequest request)
            throws GlobalException {

        Long idPersona = this.personaAtendidaShowService.getIdPersonaAtendida(idExpediente);
        Response<List<PersonaAtendidaDTO>> response = new Response(SuccessResponseEnum.LIST, idPersona, "NA");
        return new ResponseEntity(response, HttpStatus.OK);
    }

    /**
     * GET /atendida/expediente/{idExpediente}: returns the PersonaDTO the service finds for that
     * expediente, under the SHOW code, in an untyped ResponseEntity.
     */
    @GetMapping("/expediente/{idExpediente}")
    public ResponseEntity dataPersona(@PathVariable Long idExpediente,
                                                          HttpServletRequest request) throws GlobalException {
        PersonaDTO dto= personaAtendidaShowService.getIdPersona(idExpediente);
        Response<PersonaDTO> response = new Response(SuccessResponseEnum.SHOW, dto, "NA");
        return new ResponseEntity<>(response,HttpStatus.OK);
    }

    /**
     * GET /atendida/persona-expediente/{idExpediente}: same wrapping as dataPersona, but the
     * payload is the PersonaAtendidaDTO for the expediente rather than the person data.
     */
    @GetMapping(path = "/persona-expediente/{idExpediente}")
    public ResponseEntity<Response<PersonaAtendidaDTO>> dataExpediente(@PathVariable Long idExpediente,
                                                                       HttpServletRequest request) throws GlobalException {
        PersonaAtendidaDTO dto = personaAtendidaShowService.getPersonaAtendida(idExpediente);
        Response<PersonaAtendidaDTO> response = new Response(SuccessResponseEnum.SHOW, dto, "NA");
        return new ResponseEntity<>(response,HttpStatus.OK);
    }

}
