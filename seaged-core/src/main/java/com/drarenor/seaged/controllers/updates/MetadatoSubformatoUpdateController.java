/*
 * Exposes a PUT endpoint on /metadatos-subformatos that binds the JSON body to a Request of
 * MetadatoSubformatoDTO and hands it to the default save of BaseUpdateController, whose result
 * comes back as a ResponseEntity of Response. The class adds no logic of its own: it supplies the
 * injected MetadatoSubformatoUpdateService through getService and attaches the web mapping to
 * save.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.services.updates.MetadatoSubformatoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/metadatos-subformatos")
public class MetadatoSubformatoUpdateController implements BaseUpdateController<MetadatoSubformatoDTO, MetadatoSubformato> {

  /**
   * Spring fills this after construction, so getService returns null before wiring or when the
   * controller is built with new outside the container.
   */
  @Autowired
  private MetadatoSubformatoUpdateService metadatoSubformatoUpdateService;

  @Override
  public UpdateService<MetadatoSubformatoDTO, MetadatoSubformato> getService() {
    return metadatoSubformatoUpdateService;
  }

  @PutMapping
  @Override
  public ResponseEntity<Response<MetadatoSubformatoDTO>> save(
      @RequestBody Request<MetadatoSubformatoDTO> input, HttpServletRequest request)
      throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
