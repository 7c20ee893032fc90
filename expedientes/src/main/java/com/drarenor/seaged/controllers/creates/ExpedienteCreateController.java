/*
 * Handles creation of Expediente records through a POST to /expediente. The JSON body is bound to
 * a Request of ExpedienteDTO and run through the default save of BaseCreateController. The
 * controller contributes only the route and the ExpedienteCreateService that getService returns.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.creates.ExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/expediente")
public class ExpedienteCreateController implements BaseCreateController<ExpedienteDTO, Expediente> {

  /**
   * Filled by the Spring-autowired constructor and returned unchanged by getService.
   */
  private ExpedienteCreateService expedienteCreateService;

  @Autowired
  public ExpedienteCreateController(ExpedienteCreateService expedienteCreateService) {
    this.expedienteCreateService = expedienteCreateService;
  }

  /**
   * Meets the BaseCreateController contract by exposing the injected service as a CreateService of
   * ExpedienteDTO and Expediente.
   */
  @Override
  public CreateService<ExpedienteDTO, Expediente> getService() {
    return expedienteCreateService;
  }

  /**
   * The override attaches the POST mapping and body binding; the body delegates to the interface's
   * default save with identical arguments, and GlobalException propagates.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ExpedienteDTO>> save(@RequestBody Request<ExpedienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
