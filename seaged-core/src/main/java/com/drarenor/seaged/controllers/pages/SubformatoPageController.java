/*
 * Exposes paged Subformato records as SubformatoDTO pages at a GET endpoint. SubformatoPageService
 * is field-injected, and getService returns it typed as a PageService. The handler forwards the
 * filter, built from query parameters, to the BasePageController default page method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.filters.catalogos.SubformatoFiltro;
import com.drarenor.seaged.services.pages.SubformatoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged Subformato queries at /subformatos/page. The filter is bound from query parameters.
 */
@RestController
@RequestMapping(path = "/subformatos")
public class SubformatoPageController implements BasePageController<SubformatoDTO, SubformatoFiltro, Subformato> {
  /**
   * Spring injects this after construction. The dependency is required by default, so a missing
   * SubformatoPageService bean stops startup.
   */
  @Autowired
  private SubformatoPageService subformatoPageService;

  /**
   * The entity type comes from the catalogos package and the DTO from configuraciones_dtos. All
   * three type arguments must stay aligned with the class declaration.
   */
  public PageService<SubformatoDTO, SubformatoFiltro, Subformato> getService() {
    return this.subformatoPageService;
  }

  /**
   * The override only attaches the mapping. The work is done by the BasePageController default
   * method.
   */
  @Override
  @GetMapping(path = "/page")
  public ResponseEntity<Response<Page<SubformatoDTO>>> page(SubformatoFiltro filtro) throws GlobalException {
    return BasePageController.super.page(filtro);
  }
}
