/*
 * Exposes HTTP reads of expediente records plus one state-changing call, each answering 200 OK
 * with the service result wrapped in a Response. Every handler takes only a path variable and
 * hands that single id to ExpedienteShowService. Each handler builds the envelope itself, except
 * show, which defers to the inherited default. Exceptions raised by the service propagate out of
 * the handler.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Read endpoints for Expediente under /expediente, and the cancellation of a turno's expediente
 * (PUT). The shared show operation comes from
 * BaseShowController, typed on ExpedienteDTO, a Long id and the Expediente entity.
 */
@RestController
@RequestMapping(value = "/expediente")
public class ExpedienteShowController implements BaseShowController<ExpedienteDTO, Long, Expediente> {

    /**
     * Set once by the constructor and returned by getService, so the inherited show default and
     * the custom handlers all use the same service instance.
     */
    private ExpedienteShowService expedienteShowService;

    @Autowired
    public ExpedienteShowController(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Override
    public ShowService<ExpedienteDTO, Long, Expediente> getService() {
        return this.expedienteShowService;
    }

    /**
     * Redeclared only to attach the GET mapping; the body forwards to the interface default, which
     * reaches the service through getService.
     */
    @Override
    @GetMapping(value="/{id}")
    public ResponseEntity<Response<ExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

    @GetMapping(value = "/show-by-turno/{idTurno}")
    @ResponseBody
    public ResponseEntity<Response<ExpedienteDTO>> listIdTurnoByOrderDesc(@PathVariable Long idTurno, HttpServletRequest request) throws GlobalException{
        // The service yields a single DTO for the turno, which is labelled with
        // SuccessResponseEnum.LIST below.
        ExpedienteDTO dtos = expedienteShowService.getIdTurnoOrderByDesc(idTurno);
        Response<ExpedienteDTO> response = new Response<>(SuccessResponseEnum.LIST, dtos, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping("/by-id-turno/{idTurno}")
    public ResponseEntity<Response<ExpedienteDTO>> showIdTurno(@PathVariable Long idTurno, HttpServletRequest request){
        // Keyed by turno id rather than expediente id, unlike show.
        ExpedienteDTO expedienteDTO = expedienteShowService.findByIdTurno(idTurno);
        Response<ExpedienteDTO>  response = new Response<>(SuccessResponseEnum.SHOW, expedienteDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Although it sits in a show controller, this PUT asks the service to cancel the expediente
     * tied to the turno, and the DTO it returns is sent back with the SHOW code.
     */
    @PutMapping("/cancelar/by-id-turno/{idTurno}")
    public ResponseEntity<Response<ExpedienteDTO>> cancelarByIdTurno(@PathVariable Long idTurno, HttpServletRequest request) throws GlobalException {
        ExpedienteDTO expedienteDTO = expedienteShowService.cancelarByIdTurno(idTurno);
        Response<ExpedienteDTO>  response = new Response<>(SuccessResponseEnum.SHOW, expedienteDTO, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * The path has no leading slash; Spring joins it to the class mapping, giving
     * /expediente/tiempo/{idExpediente}.
     */
    @GetMapping(value = "tiempo/{idExpediente}")
    @ResponseBody
    public ResponseEntity<Response<String>> showExpendienteTiempo(@PathVariable Long idExpediente, HttpServletRequest request){
        // The service returns the time as a String, so this response body carries text rather than
        // a DTO.
        String tiempoExpediente = expedienteShowService.obtenerTiempo(idExpediente);
        Response<String>response = new Response<>(SuccessResponseEnum.SHOW, tiempoExpediente, "NA");
        return new  ResponseEntity<>(response, HttpStatus.OK);
    }
}
