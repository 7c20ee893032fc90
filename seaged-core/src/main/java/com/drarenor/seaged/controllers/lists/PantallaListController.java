/*
 * Publishes GET /pantallas, returning PantallaDTO entries through the list behaviour shared by
 * BaseListController implementations. The controller holds one PantallaListService, wired by
 * setter, and getService hands it out as the ListService for the Pantalla entity. The service must
 * therefore be injected before any request is served.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.services.lists.PantallaListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller base use case list
 */
@RestController
@RequestMapping(path = "/pantallas")
@Api(value = "onlinestore", description = "Controller lists de pantallas")
public class PantallaListController implements BaseListController<PantallaDTO, Pantalla> {
  private PantallaListService pantallaListService;

  /**
   * Until Spring calls this setter the field stays null.
   */
  @Autowired
  public void setPantallaListService(PantallaListService pantallaListService) { this.pantallaListService = pantallaListService;
  }

  @Override
  public ListService<PantallaDTO, Pantalla> getService() {
    return pantallaListService;
  }

  @Override
  @GetMapping
  public @ResponseBody
  ResponseEntity<Response<List<PantallaDTO>>> list(HttpServletRequest request) throws GlobalException {
    // Overridden only to attach the GET mapping; the result, including any GlobalException, comes
    // from the interface default.
    return BaseListController.super.list(request);
  }
}
