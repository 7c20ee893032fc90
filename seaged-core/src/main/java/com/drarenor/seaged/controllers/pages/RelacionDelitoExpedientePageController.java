/*
 * Exposes paged reads of RelacionDelitoExpediente records as RelacionDelitoExpedienteDTO pages.
 * Spring injects the page service into a field, getService returns it, and the GET handler
 * forwards the filter to the BasePageController default page method. The result comes back as a
 * ResponseEntity around a Response that holds the Page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionDelitoExpedienteFiltro;
import com.drarenor.seaged.services.pages.RelacionDelitoExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged RelacionDelitoExpediente queries. Its path ends in "/pages", not the "/page" the
 * sibling controllers use, so clients must use this exact path.
 */
@RestController
@RequestMapping("/relaciones-delitos-expedientes")
public class RelacionDelitoExpedientePageController implements BasePageController<RelacionDelitoExpedienteDTO, RelacionDelitoExpedienteFiltro, RelacionDelitoExpediente>{
  /**
   * Spring injects this after construction. The dependency is required by default, so startup
   * fails if no RelacionDelitoExpedientePageService bean exists.
   */
  @Autowired
  private RelacionDelitoExpedientePageService relacionDelitoExpedientePageService;

  public PageService<RelacionDelitoExpedienteDTO, RelacionDelitoExpedienteFiltro, RelacionDelitoExpediente> getService() {
    return relacionDelitoExpedientePageService;
  }

  @Override
  @GetMapping("/pages")
  public ResponseEntity<Response<Page<RelacionDelitoExpedienteDTO>>> page(@RequestBody RelacionDelitoExpedienteFiltro filtro) throws GlobalException {
    // The override adds no handling of its own, so any GlobalException from the default method
    // propagates unchanged.
    return BasePageController.super.page(filtro);
  }
}
