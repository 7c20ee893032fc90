/*
 * Handles PUT /clave-agencia, updating a ClaveAgencia from the ClaveAgenciaDTO carried in a
 * Request body. The update flow is the BaseUpdateController default save. This class binds the
 * route and exposes the constructor-injected ClaveAgenciaUpdateService through getService, so
 * validation and persistence belong in that service.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.services.updates.ClaveAgenciaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clave-agencia")
public class ClaveAgenciaUpdateController implements
    BaseUpdateController<ClaveAgenciaDTO, ClaveAgencia> {

  private ClaveAgenciaUpdateService claveAgenciaUpdateService;

  @Autowired
  public ClaveAgenciaUpdateController(
      ClaveAgenciaUpdateService claveAgenciaUpdateService) {
    this.claveAgenciaUpdateService = claveAgenciaUpdateService;
  }

  /**
   * Exposes the injected service to the BaseUpdateController contract.
   */
  @Override
  public UpdateService<ClaveAgenciaDTO, ClaveAgencia> getService() {
    return claveAgenciaUpdateService;
  }

  /**
   * Mapped to the bare path; the body must deserialize into Request<ClaveAgenciaDTO>.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<ClaveAgenciaDTO>> save(@RequestBody Request<ClaveAgenciaDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
