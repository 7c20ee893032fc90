/*
 * Handles creation of ClaveAgencia records at /clave-agencia. The POST handler binds the JSON body
 * to a Request of ClaveAgenciaDTO and leaves the work to BaseCreateController's default save. The
 * controller supplies ClaveAgenciaCreateService through getService and has no logic of its own.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.services.creates.ClaveAgenciaCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* Clase controller rest de ClaveAgencia que implementa BaseCreateController
*/
@RestController
@RequestMapping(path = "/clave-agencia")
public class ClaveAgenciaCreateController implements BaseCreateController<ClaveAgenciaDTO, ClaveAgencia> {

  /**
   * Assigned only in the autowired constructor and returned as-is by getService.
   */
  private ClaveAgenciaCreateService claveAgenciaCreateService;

  @Autowired
  public ClaveAgenciaCreateController(ClaveAgenciaCreateService claveAgenciaCreateService) {
    this.claveAgenciaCreateService = claveAgenciaCreateService;
  }

  /**
   * Returns the ClaveAgenciaCreateService as the generic CreateService required by the
   * BaseCreateController contract.
   */
  @Override
  public CreateService<ClaveAgenciaDTO, ClaveAgencia> getService() {
    return claveAgenciaCreateService;
  }

  /**
   * Maps POST /clave-agencia onto the interface's default save; both arguments pass through
   * untouched, and GlobalException propagates out of the controller.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ClaveAgenciaDTO>> save(@RequestBody Request<ClaveAgenciaDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
