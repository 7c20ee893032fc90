/*
 * Handles the update of a DatoIdentificacion record, binding the JSON body into a Request of
 * DatoIdentificacionDTO and answering with a Response of the same DTO type. The whole flow is
 * delegation: Spring sets the update service and getService returns it to BaseUpdateController.
 * The save method supplies the mapping before invoking the inherited default.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.updates.DatoIdentificacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes PUT /dato-identificacion. The body is a Request wrapping the DTO, and no id comes from the
 * URL.
 */
@RestController
@RequestMapping(path = "/dato-identificacion")
public class DatoIdentificacionUpdateController implements BaseUpdateController<DatoIdentificacionDTO, DatoIdentificacion> {

  private DatoIdentificacionUpdateService datoIdentificacionUpdateService;

  /**
   * Setter injection means the service field is null until Spring calls this setter.
   */
  @Autowired
  public void setDatoIdentificacionUpdateService(DatoIdentificacionUpdateService datoIdentificacionUpdateService) {
    this.datoIdentificacionUpdateService = datoIdentificacionUpdateService;
  }

  @Override
  public UpdateService<DatoIdentificacionDTO, DatoIdentificacion> getService() {
    return datoIdentificacionUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<DatoIdentificacionDTO>> save(@RequestBody Request<DatoIdentificacionDTO> input, HttpServletRequest request) throws GlobalException {
    // Delegates through Interface.super to the default save of BaseUpdateController, which this
    // override would otherwise shadow.
    return BaseUpdateController.super.save(input, request);
  }
}
