/*
 * Exposes paged RelacionLugarExpediente records as RelacionLugarExpedienteDTO pages. The page
 * service is field-injected, and getService returns it for the BasePageController contract. The
 * GET handler passes the filter, read from the request body, to the interface's default page
 * method and returns that method's ResponseEntity as is.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionLugarExpedienteFiltro;
import com.drarenor.seaged.services.pages.RelacionLugarExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged RelacionLugarExpediente queries at /relaciones-lugares-expedientes/page.
 */
@RestController
@RequestMapping("/relaciones-lugares-expedientes")
public class RelacionLugarExpedientePageController implements BasePageController<RelacionLugarExpedienteDTO, RelacionLugarExpedienteFiltro, RelacionLugarExpediente> {

  /**
   * Spring injects this after construction. The dependency is required by default, so startup
   * fails if no matching bean exists.
   */
  @Autowired
  private RelacionLugarExpedientePageService relacionLugarExpedientePageService;

  /**
   * The type arguments mirror the class declaration, so changing the DTO, filter or entity type
   * means changing both places together.
   */
  public PageService<RelacionLugarExpedienteDTO, RelacionLugarExpedienteFiltro, RelacionLugarExpediente> getService() {
    return relacionLugarExpedientePageService;
  }

  /**
   * Unlike most sibling controllers, this one reads the filter from the JSON request body. A
   * request with no body fails binding with a 400 before reaching the service.
   */
  @Override
  @GetMapping("/page")
  public ResponseEntity<Response<Page<RelacionLugarExpedienteDTO>>> page(@RequestBody RelacionLugarExpedienteFiltro filtro) throws GlobalException {
    // The call delegates with no extra handling, and a GlobalException from the default method
    // reaches the caller unchanged.
    return BasePageController.super.page(filtro);
  }
  
}
