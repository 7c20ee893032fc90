/*
 * Serves PUT /relaciones-expedientes by reading the body into a Request of RelacionExpedienteDTO
 * and passing it, with the servlet request, to BaseUpdateController's default save. The
 * field-injected RelacionExpedienteUpdateService, reached through getService, is its only state.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.services.updates.RelacionExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-expedientes")
public class RelacionExpedienteUpdateController implements BaseUpdateController<RelacionExpedienteDTO, RelacionExpediente> {

  /**
   * Spring sets this after construction, so it is null if the controller is instantiated outside
   * the container.
   */
  @Autowired
  private RelacionExpedienteUpdateService relacionExpedienteUpdateService;

  @Override
  public UpdateService<RelacionExpedienteDTO, RelacionExpediente> getService() {
    return relacionExpedienteUpdateService;
  }

  /**
   * Redeclared so the PUT mapping and body binding attach to this class's path; input and request
   * go to the interface's default save untouched, and GlobalException propagates unchanged.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<RelacionExpedienteDTO>> save(@RequestBody Request<RelacionExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
