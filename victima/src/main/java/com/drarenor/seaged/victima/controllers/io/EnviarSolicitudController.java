/*
 * Exposes two GET endpoints under /interoperability that pass an id to the solicitation service.
 * One asks it to create a request for other promotions, the other a request for other hearings.
 */
package com.drarenor.seaged.victima.controllers.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.victima.services.io.EnviarSolicitudService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interoperability")
public class EnviarSolicitudController {

  private EnviarSolicitudService enviarSolicitudService;

  @Autowired
  public void setEnviarSolicitudService(EnviarSolicitudService enviarSolicitudService) {
    this.enviarSolicitudService = enviarSolicitudService;
  }

  /**
   * Returns nothing, so a successful call answers 200 with an empty body. Any GlobalException from
   * the service propagates to Spring's exception handling.
   */
  @GetMapping(path = "/solicitar-otras-promociones/{id}")
  public void otrasPromociones(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    enviarSolicitudService.crearSolicitudPromociones(id);
  }
  /**
   * Follows the same pattern as the promotions endpoint but calls crearSolicitudAudiencia.
   */
  @GetMapping(path = "/solicitar-otras-audiencias/{id}")
  public void otrasAudiencias(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    enviarSolicitudService.crearSolicitudAudiencia(id);
  }
}
