/*
 * Exposes HTTP PUT on /estados as the generic BaseUpdateController update for EstadoDTO request
 * data and Estado entities. The EstadoUpdateService injected into the field is what getService
 * returns to the interface. save carries the mapping annotations and then defers entirely to the
 * interface's default save.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.services.catalogos.updates.EstadoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estados")
public class EstadoUpdateController implements
  BaseUpdateController<EstadoDTO, Estado> {

  /**
   * Injected by Spring after the constructor runs, so this is still null on an instance created by
   * hand, and getService returns that null.
   */
  @Autowired
  private EstadoUpdateService estadoUpdateService;

  @Override
  public UpdateService<EstadoDTO, Estado> getService() {
    return estadoUpdateService;
  }
  @Override
  @PutMapping
  public ResponseEntity<Response<EstadoDTO>> save(@RequestBody Request<EstadoDTO> input, HttpServletRequest request) throws
    GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
