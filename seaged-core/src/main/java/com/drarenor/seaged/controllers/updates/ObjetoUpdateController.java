/*
 * Maps PUT /objetos to BaseUpdateController's default save for ObjetoDTO and Objeto, with the JSON
 * body read into a Request of ObjetoDTO. Its only state is the field-injected ObjetoUpdateService,
 * which getService exposes through the interface's contract.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.services.updates.ObjetoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objetos")
public class ObjetoUpdateController implements BaseUpdateController<ObjetoDTO, Objeto> {

  /**
   * Injected by Spring after the constructor runs; null if the controller is created outside the
   * container.
   */
  @Autowired
  private ObjetoUpdateService objetoUpdateService;

  @Override
  public UpdateService<ObjetoDTO, Objeto> getService() {
    return objetoUpdateService;
  }

  /**
   * The annotations route PUT on the class path to this method; the body defers entirely to the
   * interface's default save and adds no checks of its own.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<ObjetoDTO>> save(@RequestBody Request<ObjetoDTO> input, HttpServletRequest request)
          throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
