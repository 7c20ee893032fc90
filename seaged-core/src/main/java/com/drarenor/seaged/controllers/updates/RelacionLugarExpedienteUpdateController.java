/*
 * Exposes PUT /relaciones-lugares-expedientes for the RelacionLugarExpediente relation, binding
 * the JSON body to a Request of RelacionLugarExpedienteDTO and forwarding it to
 * BaseUpdateController's default save. The class holds only the injected
 * RelacionLugarExpedienteUpdateService, handed out by getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.services.updates.RelacionLugarExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-lugares-expedientes")
public class RelacionLugarExpedienteUpdateController implements BaseUpdateController<RelacionLugarExpedienteDTO, RelacionLugarExpediente> {


  /**
   * Injected by Spring after construction; null in an instance built directly.
   */
  @Autowired
  private RelacionLugarExpedienteUpdateService relacionLugarExpedienteUpdateService;

  /**
   * Supplies the injected service under the interface's generic type, pairing
   * RelacionLugarExpedienteDTO with its entity.
   */
  @Override
  public UpdateService<RelacionLugarExpedienteDTO, RelacionLugarExpediente> getService() {
    return relacionLugarExpedienteUpdateService;
  }

  /**
   * The override exists only to carry the PUT and request-body annotations; its response is
   * exactly what the interface's default save returns.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<RelacionLugarExpedienteDTO>> save(@RequestBody Request<RelacionLugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }

}
