/*
 * Handles creation of ModoEjecucion records at /modo-ejecucion. The POST handler binds the body to
 * a Request of ModoEjecucionDTO and passes it to BaseCreateController's default save. The
 * controller supplies ModoEjecucionCreateService through getService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.services.creates.ModoEjecucionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modo-ejecucion")
public class ModoEjecucionCreateController implements BaseCreateController<ModoEjecucionDTO, ModoEjecucion> {

  /**
   * Set by the Spring-autowired constructor and never reassigned.
   */
  private ModoEjecucionCreateService modoEjecucionCreateService;

  @Autowired
  public ModoEjecucionCreateController(ModoEjecucionCreateService modoEjecucionCreateService) {
    this.modoEjecucionCreateService = modoEjecucionCreateService;
  }

  /**
   * Gives BaseCreateController its CreateService of ModoEjecucionDTO and ModoEjecucion, which is
   * the injected service.
   */
  @Override
  public CreateService<ModoEjecucionDTO, ModoEjecucion> getService() {
    return modoEjecucionCreateService;
  }

  /**
   * The override exists so the POST mapping and body binding sit on this route; input and request
   * pass unchanged to the interface's default save, and GlobalException is not caught.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ModoEjecucionDTO>> save(@RequestBody Request<ModoEjecucionDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
