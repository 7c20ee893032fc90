/*
 * Serves read-only HTTP GET endpoints under /interviniente that fetch interviniente records and
 * counts through one IntervinienteShowService. The plain lookup by id runs the BaseShowController
 * default method, which reaches the service through getService. The other endpoints call the
 * service directly. Each endpoint wraps its result in a Response built from the SHOW success enum
 * and returns HTTP 200. Each endpoint declares GlobalException and lets it propagate.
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
public class IntervinienteShowController implements BaseShowController<IntervinienteDTO, Long, Interviniente> {

    /**
     * This one service is set once by the constructor. It backs both getService and the custom
     * endpoints.
     */
    private IntervinienteShowService intervinienteShowService;

    @Autowired
    public IntervinienteShowController(IntervinienteShowService intervinienteShowService) {
        this.intervinienteShowService = intervinienteShowService;
    }

    @Override
    public ShowService<IntervinienteDTO, Long, Interviniente> getService() {
        // Gives the inherited show default method its service, typed through the generic
        // ShowService interface.
        return this.intervinienteShowService;
    }
    @Override
    @GetMapping(value = "/{id}")
    public ResponseEntity<Response<IntervinienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Overridden only to carry the /{id} mapping on this class. The lookup itself stays the
        // interface default's.
        return BaseShowController.super.show(id,  request);
    }
    /**
     * Spring joins this relative path to the class mapping. For example, GET
     * /interviniente/expediente/5/tipo/2/count binds idExpediente=5 and id=2. Here "id" is the
     * type, not an interviniente id.
     */
    @GetMapping(value = {"expediente/{idExpediente}/tipo/{id}/count"})
    public ResponseEntity<Response<Long>> getTotalByType(@PathVariable("id") Long id, @PathVariable("idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException{
        // The service takes the type first and the expediente second, the reverse of the order in
        // the URL.
        long count = this.intervinienteShowService.countByTypeAndIdExpediente(id,idExpediente);
        Response<Long> response = new Response<>(SuccessResponseEnum.SHOW.getMensaje(), SuccessResponseEnum.SHOW.getCodigo(),count);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping(value = {"expediente/{idExpediente}/persona/{id}"})
    public ResponseEntity<Response<IntervinienteDTO>> getIntervinienteByExpedienteAndIdPersona(@PathVariable("id") Long idPersona, @PathVariable("idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException{
        // Whatever the service returns, including no match, is wrapped as is. The service decides
        // what happens when nothing is found.
        IntervinienteDTO i = this.intervinienteShowService.findByPersonaIdAndExpedienteId(idPersona,idExpediente);
        Response<IntervinienteDTO> response = new Response<>(SuccessResponseEnum.SHOW.getMensaje(), SuccessResponseEnum.SHOW.getCodigo(),i);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping(value = {"expediente/{idExpediente}/invalidos"})
    public ResponseEntity<Response<Map<String,Long>>> getIntervinientesInvalidos(@PathVariable("idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException{
        // The map's keys and counts come straight from the service and are returned unchanged.
        Map<String, Long> i = this.intervinienteShowService.countByIdExpedienteAndValidoFalseAndActivoTrue(idExpediente);
        Response<Map<String, Long>> response = new Response<>(SuccessResponseEnum.SHOW.getMensaje(), SuccessResponseEnum.SHOW.getCodigo(),i);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
    /**
     * This path has two segments, so it does not clash with the single-segment /{id} mapping.
     */
    @GetMapping(value = "/{id}/desconocido")
    public ResponseEntity<Response<IntervinienteDTO>> showDesconocido(@PathVariable ("id") Long id, HttpServletRequest request) throws GlobalException {
        IntervinienteDTO intervinienteDTO = this.intervinienteShowService.findByIdDesconocido(id);
        // Unlike the other endpoints, this uses the Response constructor that takes the enum
        // itself plus a third "NA" argument.
        Response<IntervinienteDTO> response = new Response<>(SuccessResponseEnum.SHOW, intervinienteDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
