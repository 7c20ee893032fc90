/*
 * Updates a Direccion record from a Request-wrapped DireccionDTO and replies with a Response
 * carrying a DireccionDTO. Spring sets the update service after construction, and getService
 * passes it to the BaseUpdateController contract. The save method only binds the request and
 * forwards to the interface's default method.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.services.updates.DireccionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes PUT /direccion with a Request-wrapped DTO body. This class has no path variable.
 */
@RestController
@RequestMapping(path = "/direccion")
public class DireccionUpdateController implements BaseUpdateController<DireccionDTO, Direccion> {

  private DireccionUpdateService direccionUpdateService;

  /**
   * Setter injection means getService yields null before Spring runs this.
   */
  @Autowired
  public void setDireccionUpdateService(DireccionUpdateService direccionUpdateService) {
    this.direccionUpdateService = direccionUpdateService;
  }

  @Override
  public UpdateService<DireccionDTO, Direccion> getService() {
    return direccionUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<DireccionDTO>> save(@RequestBody Request<DireccionDTO> input, HttpServletRequest request) throws GlobalException {
    // Uses Interface.super to reach the default save; a bare save call would recurse.
    return BaseUpdateController.super.save(input, request);
  }
}
