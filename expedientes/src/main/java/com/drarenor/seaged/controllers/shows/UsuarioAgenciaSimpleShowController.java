/*
 * Serves GET /usuario-agencia-simple/{userName}, returning a UsuarioAgenciaDTO for the given user
 * name through the same BaseShowController default flow as the /usuario-agencia endpoint. The only
 * difference is the service. The qualifier injects the bean named
 * usuarioAgenciaSimpleShowServiceImpl, so that implementation builds the DTO instead of
 * usuarioAgenciaShowServiceImpl, while the declared interface and DTO type stay the same.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.services.shows.UsuarioAgenciaShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usuario-agencia-simple")
public class UsuarioAgenciaSimpleShowController
    implements BaseShowController<UsuarioAgenciaDTO, String, UsuarioAgencia> {

  private UsuarioAgenciaShowService usuarioAgenciaShowService;

  /**
   * The qualifier fixes which named UsuarioAgenciaShowService bean is used; changing the name
   * changes what this endpoint returns.
   */
  @Autowired
  public UsuarioAgenciaSimpleShowController(
      @Qualifier(value = "usuarioAgenciaSimpleShowServiceImpl") UsuarioAgenciaShowService usuarioAgenciaShowService) {
    this.usuarioAgenciaShowService = usuarioAgenciaShowService;
  }

  @Override
  public ShowService<UsuarioAgenciaDTO, String, UsuarioAgencia> getService() {
    return usuarioAgenciaShowService;
  }

  /**
   * Delegates to the interface default; the override exists to map the route and bind the path
   * variable.
   */
  @GetMapping("/{userName}")
  @Override
  public ResponseEntity<Response<UsuarioAgenciaDTO>> show(@PathVariable String userName,
      HttpServletRequest request) throws GlobalException {
    return BaseShowController.super.show(userName, request);
  }
}
