/*
 * Exposes a read-only, paged listing of PersonaExpediente records as DTOs at GET
 * /personas-expedientes/page. Spring injects the page service through a setter, and getService
 * returns it. The page endpoint binds the request into a PersonaExpedienteFiltro and hands it to
 * the page method that BasePageController supplies by default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.filters.catalogos.PersonaExpedienteFiltro;
import com.drarenor.seaged.services.pages.PersonaExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/personas-expedientes")
public class PersonaExpedientePageController implements BasePageController<PersonaExpedienteDTO, PersonaExpedienteFiltro, PersonaExpediente> {

  /**
   * Stays null until Spring calls the autowired setter below.
   */
  private PersonaExpedientePageService personaExpedientePageService;

  @Autowired
  public void setPersonaExpedientePageService(PersonaExpedientePageService personaExpedientePageService) {
    this.personaExpedientePageService = personaExpedientePageService;
  }

  /**
   * Returns the injected service typed as PageService, with the same DTO, filter and entity type
   * arguments as the interface this controller implements.
   */
  public PageService<PersonaExpedienteDTO, PersonaExpedienteFiltro, PersonaExpediente> getService() {
    return personaExpedientePageService;
  }

  /**
   * Redeclared only so the GET mapping is attached here. The body calls the interface's default
   * page method, so the paging work happens there. The filter has no binding annotation, so Spring
   * fills it from query parameters.
   */
  @Override
  @GetMapping(path = "/page")
  public ResponseEntity<Response<Page<PersonaExpedienteDTO>>> page(PersonaExpedienteFiltro filtro) throws GlobalException {
    return BasePageController.super.page(filtro);
  }

}
