/*
 * Handles PUT /roles-aplicaciones by binding the body to a Request of RolAplicacionDTO and
 * delegating to BaseUpdateController's default save. The field-injected
 * RolAplicacionUpdateService, typed for RolAplicacionDTO and the RolAplicacion entity, is returned
 * by getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.services.updates.RolAplicacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/roles-aplicaciones")
public class RolAplicacionUpdateController implements BaseUpdateController<RolAplicacionDTO, RolAplicacion> {
  
  /**
   * Filled in by Spring after the constructor runs; an instance made with new keeps it null.
   */
  @Autowired
  private RolAplicacionUpdateService rolAplicacionUpdateService;

  @Override
  public UpdateService<RolAplicacionDTO, RolAplicacion> getService() {
    return rolAplicacionUpdateService;
  }

  @PutMapping
  @Override
  public ResponseEntity<Response<RolAplicacionDTO>> save(@RequestBody Request<RolAplicacionDTO> input, HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
