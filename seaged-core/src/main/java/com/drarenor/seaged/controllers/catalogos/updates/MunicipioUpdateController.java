/*
 * Routes HTTP PUT on /municipios into the generic update flow of BaseUpdateController, for
 * MunicipioDTO request data and Municipio entities. The field-injected MunicipioUpdateService is
 * returned by getService so that the interface can use it. save is a thin annotated override that
 * forwards the Request wrapper and servlet request to the interface's default save.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.services.catalogos.updates.MunicipioUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/municipios")
public class MunicipioUpdateController implements
  BaseUpdateController<MunicipioDTO, Municipio> {

  @Autowired
  private MunicipioUpdateService municipioUpdateService;

  /**
   * Default methods cannot see this class's private field, so this accessor is the only route by
   * which the interface's code can obtain the service.
   */
  @Override
  public UpdateService<MunicipioDTO, Municipio> getService() {
    return municipioUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<MunicipioDTO>> save(@RequestBody Request<MunicipioDTO> input, HttpServletRequest request) throws
    GlobalException {
    return BaseUpdateController.super.save(input, request);
  }

}
