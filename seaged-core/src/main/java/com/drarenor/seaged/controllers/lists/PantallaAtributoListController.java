/*
 * Serves /pantallas-atributos with two GET endpoints: the generic list of PantallaAtributoDTO,
 * delegated to the BaseListController default, and an order check within a container. Both rely on
 * the PantallaAtributoListService injected through the setter. The check calls that field directly
 * instead of going through getService, so both paths use the same instance.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.CheckDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller base use case list
 */
@RestController
@RequestMapping(path = "/pantallas-atributos")
@Api(value = "onlinestore", description = "Controller lists de Pantallas atributos")
public class PantallaAtributoListController implements BaseListController<PantallaAtributoDTO, PantallaAtributo> {

  private PantallaAtributoListService pantallaAtributoListService;

  /**
   * Setter injection leaves the field null until Spring has wired the service.
   */
  @Autowired
  public void setPantallaAtributoListService(PantallaAtributoListService pantallaAtributoListService) {this.pantallaAtributoListService = pantallaAtributoListService; }
  @Override
  public ListService<PantallaAtributoDTO, PantallaAtributo> getService() {
    return pantallaAtributoListService;
  }

  @Override
  @GetMapping
  public @ResponseBody
  ResponseEntity<Response<List<PantallaAtributoDTO>>> list(HttpServletRequest request) throws GlobalException {
    // The default implementation does the work; this override only carries the GET mapping.
    return BaseListController.super.list(request);
  }
  /**
   * Both path segments are required, and orden binds to Integer, so a non-numeric segment fails
   * conversion before the method runs. The CheckDTO is returned as the body itself, not wrapped in
   * Response and ResponseEntity as list is.
   */
  @GetMapping(path = "/valida-orden-atributo/{idContenedor}/{orden}")
  public @ResponseBody
  CheckDTO valida(@PathVariable String idContenedor,@PathVariable Integer orden, HttpServletRequest request)
          throws GlobalException {
    return pantallaAtributoListService.verificaOrdenPantalla(idContenedor, orden);
  }
}
