/*
 * Exposes Interviniente reads under /interviniente: a lookup by id through the BaseShowController
 * default, and four further queries, three of them scoped to an expediente. Each custom endpoint
 * calls one method of the constructor-injected IntervinienteShowService, wraps the result in a
 * Response carrying the SHOW message and code, and returns HTTP 200. Routes differ in segment
 * count or literal segments, so "/{id}" never captures the longer expediente paths.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.services.shows.IntervinienteShowService;
import com.drarenor.services.events.ShowService;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interviniente")
public class IntervinienteShowController
        implements BaseShowController<IntervinienteDTO, Long, Interviniente> {

    private IntervinienteShowService intervinienteShowService;


    @Autowired
    public IntervinienteShowController(IntervinienteShowService intervinienteShowService) {
        this.intervinienteShowService = intervinienteShowService;
    }

    @Override
    public ShowService<IntervinienteDTO, Long, Interviniente> getService() {
        return this.intervinienteShowService;
    }

    @GetMapping(path = "/{id}")
    @Override
    public ResponseEntity<Response<IntervinienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

    /**
     * GET /interviniente/expediente/{idExpediente}/tipo/{id}/count; the "id" segment binds to the
     * String rol, so /expediente/7/tipo/X/count gives rol "X" and idExpediente 7, and the
     * service's count becomes the payload.
     */
    @GetMapping(path = "expediente/{idExpediente}/tipo/{id}/count")
    public ResponseEntity<Response<Long>> getTotalByType(@PathVariable("id") String rol,
                                                         @PathVariable("idExpediente")Long idExpediente,
                                                         HttpServletRequest request) throws GlobalException {
        // The count is held as a primitive long and boxed to Long for the Response<Long> payload.
        long cant = intervinienteShowService.countByTypeAndIdExpediente(rol, idExpediente);
        Response<Long> response = new Response<>(SuccessResponseEnum.SHOW.getMensaje(),
                SuccessResponseEnum.SHOW.getCodigo(),
                cant);
        return new ResponseEntity<>(response,HttpStatus.OK);
    }

    /**
     * GET /interviniente/expediente/{idExpediente}/persona/{id}; here "id" is a person id, not an
     * Interviniente id, and it is passed to the service before idExpediente.
     */
    @GetMapping(path = "expediente/{idExpediente}/persona/{id}")
    public ResponseEntity<Response<IntervinienteDTO>> getIntervinienteByExpedienteAndIdPersona(
            @PathVariable("id") Long id,
            @PathVariable("idExpediente") Long idExpediente,
            HttpServletRequest request) throws GlobalException {
        IntervinienteDTO intervinienteDTO = intervinienteShowService.findByPersonaIdAndExpedienteId(id, idExpediente);
        Response<IntervinienteDTO> response = new Response<>(SuccessResponseEnum.SHOW.getMensaje(),
                SuccessResponseEnum.SHOW.getCodigo(),
                intervinienteDTO);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * GET /interviniente/expediente/{idExpediente}/invalidos returns the String-to-Long map built
     * by the service for that expediente, unchanged, as the payload.
     */
    @GetMapping(path = "expediente/{idExpediente}/invalidos")
    public ResponseEntity<Response<Map<String, Long>>> getIntervinientesInvalidos(
            @PathVariable("idExpediente") Long idExpediente,
            HttpServletRequest request) throws GlobalException {
        Map<String, Long> response = intervinienteShowService.countByIdExpedienteAndValidoFalseAndActivoTrue(idExpediente);
        Response<Map<String, Long>> result = new Response<>(
                SuccessResponseEnum.SHOW.getMensaje(),
                SuccessResponseEnum.SHOW.getCodigo(),
                response);
        return new ResponseEntity<>(result, HttpStatus.OK);
    }

    /**
     * GET /interviniente/{id}/desconocido; unlike the other custom endpoints, this one builds the
     * Response from the SHOW enum constant, the DTO and the literal "NA" rather than from the
     * message and code.
     */
    @GetMapping("/{id}/desconocido")
    public ResponseEntity<Response<IntervinienteDTO>>showDesconocido(@PathVariable("id") Long id, HttpServletRequest request)
            throws GlobalException {
        IntervinienteDTO intervinienteDTO =  intervinienteShowService.findByIdDesconocido(id);
        Response<IntervinienteDTO> response = new Response<>(
                SuccessResponseEnum.SHOW,
                intervinienteDTO,
                "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
