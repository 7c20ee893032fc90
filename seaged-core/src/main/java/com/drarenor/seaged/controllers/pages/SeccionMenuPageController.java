/*
 * Lists SeccionMenu entries one page at a time as SeccionMenuDTO objects at GET
 * /secciones-menus/page. Spring sets the page service through a setter, and getService returns it.
 * The page method passes the bound filter to the default implementation in BasePageController.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.filters.catalogos.SeccionMenuFiltro;
import com.drarenor.seaged.services.pages.SeccionMenuPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/secciones-menus")
public class SeccionMenuPageController implements BasePageController<SeccionMenuDTO, SeccionMenuFiltro, SeccionMenu> {

  /**
   * Filled by the autowired setter below and null before that.
   */
  private SeccionMenuPageService seccionMenuPageService;

  @Autowired
  public void setSeccionMenuPageService(SeccionMenuPageService seccionMenuPageService) {
    this.seccionMenuPageService = seccionMenuPageService;
  }

  /**
   * Returns the service as a PageService whose DTO, filter and entity type arguments match the
   * interface this controller implements.
   */
  public PageService<SeccionMenuDTO, SeccionMenuFiltro, SeccionMenu> getService() {
    return this.seccionMenuPageService;
  }

  /**
   * Exists only to carry the request mapping. The paging itself runs in the interface's default
   * method, using a filter that Spring builds from query parameters.
   */
  @Override
  @GetMapping(path = "/page")
  public ResponseEntity<Response<Page<SeccionMenuDTO>>> page(SeccionMenuFiltro filtro) throws GlobalException {
    return BasePageController.super.page(filtro);
  }


}
