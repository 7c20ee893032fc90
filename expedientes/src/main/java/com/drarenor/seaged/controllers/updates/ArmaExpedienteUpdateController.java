/*
 * Handles PUT requests for ArmaExpediente records under /arma-expediente. PUT on the base path
 * runs the BaseUpdateController default save with the service from getService. PUT /baja-logica
 * bypasses that default and calls bajaLogicaObjetos on the same service, then returns the
 * resulting DTO in an UPDATE Response. Both endpoints take the DTO inside a Request envelope and
 * share the one constructor-injected ArmaExpedienteUpdateService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.services.updates.ArmaExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/arma-expediente")
public class ArmaExpedienteUpdateController implements BaseUpdateController<ArmaExpedienteDTO, ArmaExpediente> {

  private ArmaExpedienteUpdateService armaExpedienteUpdateService;

  @Autowired
  public ArmaExpedienteUpdateController(ArmaExpedienteUpdateService armaExpedienteUpdateService) {
    this.armaExpedienteUpdateService = armaExpedienteUpdateService;
  }

  @Override
  public UpdateService<ArmaExpedienteDTO, ArmaExpediente> getService() {
    return armaExpedienteUpdateService;
  }

  /**
   * Overridden to attach the PUT mapping and request body binding; the save logic is the interface
   * default.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<ArmaExpedienteDTO>> save(@RequestBody Request<ArmaExpedienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }

  /**
   * Only input.getData() reaches the service, and input.getId() is echoed back as the third
   * Response argument. A body without data passes null to bajaLogicaObjetos. When the service does
   * not throw, the status is always 200.
   */
  @PutMapping("/baja-logica")
  public ResponseEntity<Response<ArmaExpedienteDTO>> bajaLogicaArmas(@RequestBody Request<ArmaExpedienteDTO> input,
      HttpServletRequest request) throws GlobalException{
    ArmaExpedienteDTO armaExpedienteDTO = armaExpedienteUpdateService.bajaLogicaObjetos(input.getData());
    return new ResponseEntity<>(new Response<>(SuccessResponseEnum.UPDATE, armaExpedienteDTO, input.getId()), HttpStatus.OK);
  }
}
