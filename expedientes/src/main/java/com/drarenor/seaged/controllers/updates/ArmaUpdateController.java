/*
 * Handles PUT /arma, saving an Arma from the ArmaDTO inside a Request envelope. This class
 * supplies the route and the ArmaUpdateService. The save itself is the BaseUpdateController
 * default, which gets that service through getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.services.updates.ArmaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/arma")
public class ArmaUpdateController implements BaseUpdateController<ArmaDTO, Arma> {

  private ArmaUpdateService armaUpdateService;

  /**
   * Constructor injection sets the service before Spring routes any request here.
   */
  @Autowired
  public ArmaUpdateController(ArmaUpdateService armaUpdateService) {
    this.armaUpdateService = armaUpdateService;
  }

  @Override
  public UpdateService<ArmaDTO, Arma> getService() {
    return armaUpdateService;
  }

  /**
   * The override attaches the PUT mapping and body binding; the behavior lives in the interface
   * default.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<ArmaDTO>> save(@RequestBody Request<ArmaDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
