/*
 * Handles GET /interoperability/responder/{id}. It loads an attention request by id through the
 * show service, hands the resulting DTO to the reply-sending service, and returns that DTO in a
 * SHOW response with status 200. getService exposes the same show service to satisfy the
 * BaseShowController contract, and both services arrive through setter injection.
 */
package com.drarenor.seaged.victima.controllers.io;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.seaged.victima.services.io.EnviarRespuestaService;
import com.drarenor.seaged.victima.services.show.SolicitudAtencionShowService;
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
@RequestMapping("/interoperability")
public class EnviarRespuestaTurnadoController implements BaseShowController<SolicitudAtencionDto, Long, SolicitudAtencion> {

  private EnviarRespuestaService enviarRespuestaService;
  private SolicitudAtencionShowService solicitudAtencionShowService;

  @Autowired
  public void setEnviarRespuestaService(EnviarRespuestaService enviarRespuestaService) {
    this.enviarRespuestaService = enviarRespuestaService;
  }

  @Autowired
  public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
    this.solicitudAtencionShowService = solicitudAtencionShowService;
  }

  @Override
  public ShowService<SolicitudAtencionDto, Long, SolicitudAtencion> getService() {
    return solicitudAtencionShowService;
  }

  @Override
  @GetMapping(path = "/responder/{id}")
  public ResponseEntity<Response<SolicitudAtencionDto>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    // The lookup runs first so that the message is sent from the stored record; if findById
    // throws, nothing is sent.
    SolicitudAtencionDto data  = solicitudAtencionShowService.findById(id);
    // The send happens on every call, so repeating the GET for the same id sends the reply again.
    enviarRespuestaService.sendMensajeIo(data);
    // Wraps the DTO with the SHOW success code and the literal "NA" as the third constructor
    // argument.
    Response<SolicitudAtencion> response = new Response(SuccessResponseEnum.SHOW, data,"NA");
    return new ResponseEntity(response, HttpStatus.OK);
  }
}
