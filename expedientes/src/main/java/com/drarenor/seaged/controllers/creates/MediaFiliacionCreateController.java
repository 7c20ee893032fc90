/*
 * Handles creation of MediaFiliacion records through a POST to /media-filiacion. The body is bound
 * to a Request of MediaFiliacionDTO and handled by the default save of BaseCreateController.
 * MediaFiliacionCreateService, returned from getService, is the only per-entity piece.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.services.creates.MediaFiliacionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* Clase controller rest de MediaFiliacion que implementa BaseCreateController
*/
@RestController
@RequestMapping(path = "/media-filiacion")
public class MediaFiliacionCreateController implements BaseCreateController<MediaFiliacionDTO, MediaFiliacion> {

  /**
   * Received through the autowired constructor and kept for getService.
   */
  private MediaFiliacionCreateService mediaFiliacionCreateService;

  @Autowired
  public MediaFiliacionCreateController(MediaFiliacionCreateService mediaFiliacionCreateService) {
    this.mediaFiliacionCreateService = mediaFiliacionCreateService;
  }

  /**
   * Returns the injected service typed as a CreateService of MediaFiliacionDTO and MediaFiliacion,
   * which BaseCreateController requires.
   */
  @Override
  public CreateService<MediaFiliacionDTO, MediaFiliacion> getService() {
    return mediaFiliacionCreateService;
  }

  /**
   * Binds POST /media-filiacion to the interface's default save; the method adds nothing of its
   * own, and a GlobalException from the default flow propagates.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<MediaFiliacionDTO>> save(@RequestBody Request<MediaFiliacionDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
