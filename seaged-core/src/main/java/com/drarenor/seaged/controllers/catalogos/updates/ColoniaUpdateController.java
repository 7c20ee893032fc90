/*
 * Maps HTTP PUT on /colonias to the generic update flow of BaseUpdateController, typed for
 * ColoniaDTO request data and Colonia entities. The injected ColoniaUpdateService reaches the
 * interface only through getService. save only re-declares the default handler so that the
 * PutMapping and RequestBody annotations sit on this class.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.services.catalogos.updates.ColoniaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/colonias")
public class ColoniaUpdateController implements BaseUpdateController<ColoniaDTO, Colonia> {

  @Autowired
  private ColoniaUpdateService coloniaUpdateService;

  /**
   * An interface holds no instance fields, so this accessor is how the inherited default code can
   * reach the injected service.
   */
  @Override
  public UpdateService<ColoniaDTO, Colonia> getService() {
    return coloniaUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<ColoniaDTO>> save(@RequestBody Request<ColoniaDTO> input, HttpServletRequest request)
      throws GlobalException
  {
    return BaseUpdateController.super.save(input, request);
  }
}
