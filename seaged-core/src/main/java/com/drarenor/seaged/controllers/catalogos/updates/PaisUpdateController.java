/*
 * Answers HTTP PUT on /paises with the shared BaseUpdateController update flow, typed for PaisDTO
 * request data and Pais entities. PaisUpdateService is injected into the field and handed to the
 * interface through getService. save carries the request-mapping annotations and delegates to the
 * interface's default save.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.services.catalogos.updates.PaisUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/paises")
public class PaisUpdateController implements
  BaseUpdateController<PaisDTO, Pais> {

  @Autowired
  private PaisUpdateService paisUpdateService;

  @Override
  public UpdateService<PaisDTO, Pais> getService() {
    return paisUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<PaisDTO>> save(@RequestBody Request<PaisDTO> input, HttpServletRequest request) throws
    GlobalException {
    // A qualified super call is required here, because an unqualified save would resolve to this
    // override and recurse.
    return BaseUpdateController.super.save(input, request);
  }

}
