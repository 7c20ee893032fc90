/*
 * Handles creation of Arma records over HTTP. A POST to /arma carries a Request wrapping an
 * ArmaDTO, and the handler passes it to the shared create flow of BaseCreateController, with
 * ArmaCreateService supplied through getService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.services.creates.ArmaCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/arma")
public class ArmaCreateController implements BaseCreateController<ArmaDTO, Arma> {

  /**
   * Set once by the constructor, which Spring autowires, and then only read by getService.
   */
  private ArmaCreateService armaCreateService;

  @Autowired
  public ArmaCreateController(ArmaCreateService armaCreateService) {
    this.armaCreateService = armaCreateService;
  }

  /**
   * Gives the BaseCreateController contract its CreateService, which here is the injected
   * ArmaCreateService.
   */
  @Override
  public CreateService<ArmaDTO, Arma> getService() {
    return armaCreateService;
  }

  /**
   * The override binds the interface's default save to POST /arma; the body passes input and
   * request through unchanged, and any GlobalException propagates to the caller.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ArmaDTO>> save(@RequestBody Request<ArmaDTO> input, HttpServletRequest request)
      throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
