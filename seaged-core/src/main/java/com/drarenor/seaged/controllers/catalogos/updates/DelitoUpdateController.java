/*
 * Serves HTTP PUT on /delitos by connecting DelitoUpdateService to the shared BaseUpdateController
 * update flow, for DelitoDTO bodies and Delito entities. Spring sets the private field and
 * getService returns it. save hands the deserialized Request wrapper and the servlet request to
 * the interface's default save without reading or changing either one.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.services.catalogos.updates.DelitoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/delitos")
public class DelitoUpdateController implements BaseUpdateController<DelitoDTO, Delito> {

  @Autowired
  private DelitoUpdateService delitoUpdateService;

  @Override
  public UpdateService<DelitoDTO, Delito> getService() {
    return delitoUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<DelitoDTO>> save(@RequestBody Request<DelitoDTO> input, HttpServletRequest request)
      throws GlobalException
  {
    // Uses the Interface.super form because an unqualified save call would call this override
    // again and recurse without end.
    return BaseUpdateController.super.save(input, request);
  }
}
