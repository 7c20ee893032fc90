/*
 * Serves paged RelacionExpediente results as DTOs at GET /relaciones-expedientes/page. The service
 * is injected straight into the field and returned by getService. The page endpoint forwards its
 * bound filter to BasePageController's default page method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.filters.detalles.RelacionExpedienteFiltro;
import com.drarenor.seaged.services.pages.RelacionExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-expedientes")
public class RelacionExpedientePageController implements BasePageController<RelacionExpedienteDTO, RelacionExpedienteFiltro, RelacionExpediente>{
  /**
   * Injected into the field, whereas the other two controllers here use setters. The field is null
   * until Spring finishes wiring the bean.
   */
  @Autowired
  private RelacionExpedientePageService relacionExpedientePageService;

  /**
   * Returns the service under the generic PageService type, whose three type arguments match this
   * controller's interface declaration.
   */
  public PageService<RelacionExpedienteDTO, RelacionExpedienteFiltro, RelacionExpediente> getService() {
    return relacionExpedientePageService;
  }

  /**
   * Redeclared so the GetMapping sits on this class. Query parameters are bound into the
   * RelacionExpedienteFiltro before the default method runs.
   */
  @Override
  @GetMapping("/page")
  public ResponseEntity<Response<Page<RelacionExpedienteDTO>>> page(RelacionExpedienteFiltro filtro) throws GlobalException {
    return BasePageController.super.page(filtro);
  }

}
