/*
 * Handles HTTP PUT on /localidades through the shared BaseUpdateController update flow, typed for
 * LocalidadDTO payloads and Localidad entities. LocalidadUpdateService is field-injected and given
 * to the interface through getService. save adds the PutMapping and RequestBody annotations and
 * then calls the interface's default save with the same arguments.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.services.catalogos.updates.LocalidadUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/localidades")
public class LocalidadUpdateController implements
  BaseUpdateController<LocalidadDTO, Localidad> {

  @Autowired
  private LocalidadUpdateService localidadUpdateService;

  @Override
  public UpdateService<LocalidadDTO, Localidad> getService() {
    return localidadUpdateService;
  }

  /**
   * The method has no path of its own, so it answers PUT on the class-level /localidades path, and
   * Spring binds the JSON body into the Request wrapper before the method runs.
   */
  @Override
  @PutMapping
  public ResponseEntity<Response<LocalidadDTO>> save(@RequestBody Request<LocalidadDTO> input, HttpServletRequest request) throws
    GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
