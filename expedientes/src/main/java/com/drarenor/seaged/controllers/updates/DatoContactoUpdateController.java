/*
 * Accepts an update for one DatoContacto record and returns the result as a DatoContactoDTO inside
 * a Response entity. Spring injects the update service through the setter, and getService hands
 * that service to the BaseUpdateController contract. The save method adds only the PUT mapping and
 * body binding before delegating to the interface's default logic.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.updates.DatoContactoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes PUT /dato-contacto with a Request-wrapped DTO body. No id is read from the path.
 */
@RestController
@RequestMapping(path = "/dato-contacto")
public class DatoContactoUpdateController implements BaseUpdateController<DatoContactoDTO, DatoContacto> {

  /**
   * Not final, because the setter fills it after construction rather than a constructor argument.
   */
  private DatoContactoUpdateService datoContactoUpdateService;

  /**
   * Setter injection means getService returns null until Spring calls this.
   */
  @Autowired
  public void setDatoContactoUpdateService(DatoContactoUpdateService datoContactoUpdateService) {
    this.datoContactoUpdateService = datoContactoUpdateService;
  }

  @Override
  public UpdateService<DatoContactoDTO, DatoContacto> getService() {
    return datoContactoUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<DatoContactoDTO>> save(@RequestBody Request<DatoContactoDTO> input, HttpServletRequest request) throws GlobalException {
    // Interface.super calls BaseUpdateController's default save; an unqualified save call would
    // loop back into this method.
    return BaseUpdateController.super.save(input, request);
  }
}
