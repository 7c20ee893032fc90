/*
 * Handles PUT /detencion, saving a Detenciones record from the DetencionesDTO in a Request body.
 * The mapped path is singular while the types are plural. save forwards to the
 * BaseUpdateController default, which works with the DetencionesUpdateService that getService
 * returns.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.services.updates.DetencionesUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/detencion")
public class DetencionesUpdateController implements BaseUpdateController<DetencionesDTO, Detenciones> {

  private DetencionesUpdateService detencionesUpdateService;

  /**
   * Constructor injection sets the service before Spring routes requests here.
   */
  @Autowired
  public DetencionesUpdateController(
      DetencionesUpdateService detencionesUpdateService) {
    this.detencionesUpdateService = detencionesUpdateService;
  }

  @Override
  public UpdateService<DetencionesDTO, Detenciones> getService() {
    return detencionesUpdateService;
  }

  /**
   * Overridden to attach the PUT mapping and request body binding; the logic is the interface
   * default.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<DetencionesDTO>> save(@RequestBody Request<DetencionesDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
