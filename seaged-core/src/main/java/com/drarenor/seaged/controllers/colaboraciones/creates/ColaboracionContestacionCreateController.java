/*
 * Handles HTTP POST on /colaboracion-contestacion by creating a reply movement through
 * ColaboracionContestacionCreateService.generaContestacion, instead of going through the
 * interface's default save. The service is injected through a setter and also returned by
 * getService for the BaseCreateController contract. save first copies the payload and id into
 * servlet request attributes, then calls the service, and finally wraps the result in a CREATE
 * response carrying the incoming id.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionContestacionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionContestacionCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/colaboracion-contestacion")
@Api(value="onlinestore")
public class ColaboracionContestacionCreateController implements BaseCreateController<ColaboracionContestacionDTO, ColaboracionMovimiento> {

  private ColaboracionContestacionCreateService colaboracionContestacionCreateService;

  @Autowired
  public void setColaboracionContestacionCreateService(
      ColaboracionContestacionCreateService colaboracionContestacionCreateService) {
    this.colaboracionContestacionCreateService = colaboracionContestacionCreateService;
  }

  @Override
  public CreateService<ColaboracionContestacionDTO, ColaboracionMovimiento> getService() {
    return colaboracionContestacionCreateService;
  }

  @Override
  @PostMapping
  public ResponseEntity<Response<ColaboracionContestacionDTO>> save(@RequestBody Request<ColaboracionContestacionDTO> input,
      HttpServletRequest request)
      throws GlobalException {
    // The data and id attributes are placed on the servlet request before the service runs, so
    // anything later in the same request can read them, even when generaContestacion throws a
    // GlobalException.
    request.setAttribute("data", input.getData());
    request.setAttribute("id", input.getId());
    getService();
    ColaboracionContestacionDTO genericDtoCreated;
    // The whole payload goes to the service, and the returned DTO is what the client receives. No
    // fields are copied from input into the response apart from the id.
    genericDtoCreated = colaboracionContestacionCreateService.generaContestacion(input.getData());

    // The raw constructor is used here, so the declared Response<ColaboracionDTO> type is not
    // checked against the ColaboracionContestacionDTO it holds. The body is the success type
    // CREATE, then the created DTO, then the request's id.
    Response<ColaboracionDTO> response = new Response(
        SuccessResponseEnum.CREATE,
        genericDtoCreated,
        input.getId()
    );
    // The reply is always 200 OK with this body whenever the service returns normally.
    return new ResponseEntity(response, HttpStatus.OK);
  }
  }
