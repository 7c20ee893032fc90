/*
 * Serves paged RelacionExpediente records as RelacionExpedienteDTO pages, selected through a
 * RelacionExpedienteByIdRelacionFiltro. Spring calls the setter to inject
 * RelacionExpedienteByIdPageService, and getService hands it out typed as a PageService for that
 * filter. The GET handler forwards the filter, built from query parameters, to the
 * BasePageController default page method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionExpedienteByIdRelacionFiltro;
import com.drarenor.seaged.services.pages.RelacionExpedienteByIdPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller shares the /relaciones-expedientes base path with
 * RelacionExpedientePageController. The two handler paths must stay distinct ("/by-relacion/page"
 * and "/page"), or Spring rejects the ambiguous mapping at startup.
 */
@RestController
@RequestMapping("/relaciones-expedientes")
public class RelacionExpedienteByIdRelacionPageController implements BasePageController<RelacionExpedienteDTO, RelacionExpedienteByIdRelacionFiltro, RelacionExpediente> {

  /**
   * This stays null until Spring calls the setter. A controller built by hand without calling it
   * returns null from getService.
   */
  private RelacionExpedienteByIdPageService relacionExpedienteByIdPageService;

  /**
   * Setter injection lets a test pass a mock service directly.
   */
  @Autowired
  public void setRelacionExpedienteByIdPageService(RelacionExpedienteByIdPageService relacionExpedienteByIdPageService) {
    this.relacionExpedienteByIdPageService = relacionExpedienteByIdPageService;
  }

  /**
   * The declared type arguments must line up with those of RelacionExpedienteByIdPageService, or
   * returning the field here will not compile.
   */
  public PageService<RelacionExpedienteDTO, RelacionExpedienteByIdRelacionFiltro, RelacionExpediente> getService() {
    return relacionExpedienteByIdPageService;
  }

  @Override
  @GetMapping("/by-relacion/page")
  public ResponseEntity<Response<Page<RelacionExpedienteDTO>>> page(RelacionExpedienteByIdRelacionFiltro filtro) throws GlobalException {
    // Any GlobalException from the default method propagates unchanged.
    return BasePageController.super.page(filtro);
  }

}
