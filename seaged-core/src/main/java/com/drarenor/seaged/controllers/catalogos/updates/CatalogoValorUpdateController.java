/*
 * Handles HTTP PUT requests on /catalogos-valores by plugging CatalogoValorUpdateService into the
 * shared update flow of BaseUpdateController, with CatalogoValorDTO as the request and response
 * data and CatalogoValor as the entity. Spring injects the service into a private field, and
 * getService hands it to the interface. save is the only request handler, and it passes the
 * Request wrapper and the servlet request unchanged to the interface's default save.
 */
package com.drarenor.seaged.controllers.catalogos.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.services.catalogos.updates.CatalogoValorUpdateService;
import com.drarenor.services.events.UpdateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller tipo rest encargada de manejar las peticiones de catalogo-valor
 * bajo el protocolo http PUT
 */
@RestController
@RequestMapping(value = "/catalogos-valores")
@Api(value="onlinestore")
public class CatalogoValorUpdateController implements
  BaseUpdateController<CatalogoValorDTO, CatalogoValor> {

  /**
   * Field injection happens after construction, so this is null on an instance built outside
   * Spring, and getService then returns null.
   */
  @Autowired
  private CatalogoValorUpdateService catalogoValorUpdateService;

  @Override
  public UpdateService<CatalogoValorDTO, CatalogoValor> getService() {
    return catalogoValorUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<CatalogoValorDTO>> save(@RequestBody Request<CatalogoValorDTO> input, HttpServletRequest request) throws
    GlobalException {
    // The Interface.super form reaches the default implementation, because an unqualified save
    // call here would call this same override again and recurse.
    return BaseUpdateController.super.save(input, request);
  }
}
