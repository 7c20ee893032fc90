/*
 * Maps PUT /roles to BaseUpdateController's default save for RolDTO and the Rol login entity, with
 * the JSON body bound to a Request of RolDTO. The injected RolUpdateService is exposed via
 * getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.services.updates.RolUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/roles")
public class RolUpdateController implements BaseUpdateController<RolDTO, Rol> {

  /**
   * Package-private rather than private, so other classes in this package can read or replace it;
   * Spring injects it after construction.
   */
  @Autowired
  RolUpdateService rolUpdateService;

  /**
   * Returns the field as is, so whatever was last assigned, by Spring or by same-package code, is
   * the service in use.
   */
  @Override
  public UpdateService<RolDTO, Rol> getService() {
    return rolUpdateService;
  }

  /**
   * Overridden only to add the PUT mapping and body binding; the interface's default save does the
   * work and any GlobalException passes through.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<RolDTO>> save(@RequestBody Request<RolDTO> input, HttpServletRequest request)
          throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
