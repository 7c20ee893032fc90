/*
 * Serves GET /usuario-agencia/{userName}, looking up a UsuarioAgencia record by its String user
 * name and answering with a UsuarioAgenciaDTO wrapped in Response. The request handling comes from
 * the BaseShowController default show method. This class supplies the route, the path variable
 * binding and the service returned by getService, which is the bean named
 * usuarioAgenciaShowServiceImpl.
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
@RequestMapping("/usuario-agencia")
public class UsuarioAgenciaShowController implements BaseShowController<UsuarioAgenciaDTO, String, UsuarioAgencia> {

  private UsuarioAgenciaShowService usuarioAgenciaShowService;

  /**
   * The qualifier picks one UsuarioAgenciaShowService bean by name, because the
   * /usuario-agencia-simple controller injects a different bean of the same type.
   */
  @Autowired
  public UsuarioAgenciaShowController(
      @Qualifier(value = "usuarioAgenciaShowServiceImpl")
      UsuarioAgenciaShowService usuarioAgenciaShowService) {
    this.usuarioAgenciaShowService = usuarioAgenciaShowService;
  }

  @Override
  public ShowService<UsuarioAgenciaDTO, String, UsuarioAgencia> getService() {
    return usuarioAgenciaShowService;
  }

  /**
   * Overridden to attach the route and bind userName from the path; the call goes straight to the
   * interface default.
   */
  @GetMapping("/{userName}")
  @Override
  public ResponseEntity<Response<UsuarioAgenciaDTO>> show(@PathVariable String userName,
      HttpServletRequest request) throws GlobalException {
    return BaseShowController.super.show(userName, request);
  }
}
