/*
 * Handles PUT /pantallas for the Pantalla catalogue entity by binding the JSON body to a Request
 * of PantallaDTO and forwarding it to BaseUpdateController's default save. The injected
 * PantallaUpdateService is exposed via getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.services.updates.PantallaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pantallas")
public class PantallaUpdateController implements BaseUpdateController<PantallaDTO, Pantalla> {

  /**
   * Null until Spring injects it, for example in an instance built directly in a test.
   */
  @Autowired
  private PantallaUpdateService pantallaUpdateService;

  @Override
  public UpdateService<PantallaDTO, Pantalla> getService() {
    return pantallaUpdateService;
  }

  @PutMapping
  @Override
  public ResponseEntity<Response<PantallaDTO>> save(
      @RequestBody Request<PantallaDTO> input, HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
