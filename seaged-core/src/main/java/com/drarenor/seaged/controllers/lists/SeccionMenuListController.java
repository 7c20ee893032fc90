/*
 * Lists menu sections at GET /secciones-menus, returning SeccionMenuDTO items through the default
 * list of BaseListController. The SeccionMenuListService wired by the setter is the controller's
 * only state. getService exposes it as the ListService for SeccionMenu, so the wiring has to be
 * done before a request is handled.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.services.lists.SeccionMenuListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/secciones-menus")
public class SeccionMenuListController implements BaseListController<SeccionMenuDTO, SeccionMenu> {
  private SeccionMenuListService seccionMenuListService;

  /**
   * Until Spring invokes this, getService would return null.
   */
  @Autowired
  public void setSeccionMenuListService(
      SeccionMenuListService seccionMenuListService) {
    this.seccionMenuListService = seccionMenuListService;
  }

  @Override
  public ListService<SeccionMenuDTO, SeccionMenu> getService() {
    return seccionMenuListService;
  }

  @Override
  @GetMapping
  public @ResponseBody
  ResponseEntity<Response<List<SeccionMenuDTO>>> list(HttpServletRequest request)
      throws GlobalException {
    // Delegates unchanged; the override is where the GET mapping on the base path is declared.
    return BaseListController.super.list(request);
  }
}
