/*
 * Serves PUT /pantallas-atributos by reading the body into a Request of PantallaAtributoDTO and
 * passing it, with the servlet request, to BaseUpdateController's default save. The field-injected
 * PantallaAtributoUpdateService is the only state and is reached through getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.updates.PantallaAtributoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pantallas-atributos")
public class PantallaAtributoUpdateController implements BaseUpdateController<PantallaAtributoDTO, PantallaAtributo> {

  /**
   * Field injection: Spring sets this after construction, so it is null in an instance made with
   * new.
   */
  @Autowired
  private PantallaAtributoUpdateService pantallaAtributoUpdateService;

  /**
   * Returns the injected service as typed by the interface, pairing PantallaAtributoDTO with the
   * PantallaAtributo entity.
   */
  @Override
  public UpdateService<PantallaAtributoDTO, PantallaAtributo> getService() {
    return pantallaAtributoUpdateService;
  }

  @PutMapping
  @Override
  public ResponseEntity<Response<PantallaAtributoDTO>> save(
      @RequestBody Request<PantallaAtributoDTO> input, HttpServletRequest request)
      throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
