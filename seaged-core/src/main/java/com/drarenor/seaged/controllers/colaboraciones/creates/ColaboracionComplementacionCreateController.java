/*
 * Handles HTTP POST on /colaboracion-complementacion by turning the posted
 * ColaboracionContestacionDTO into a complementation through
 * ColaboracionComplementacionCreateService, instead of using the interface's default save. The
 * service arrives through a setter and is also exposed by getService to meet the
 * BaseCreateController contract. save stores the payload and id as servlet request attributes,
 * calls generaComplementacion, and wraps the returned DTO in a CREATE response that echoes the
 * caller's id.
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
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionComplementacionCreateService;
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
@RequestMapping(value = "/colaboracion-complementacion")
@Api(value="onlinestore")
public class ColaboracionComplementacionCreateController implements BaseCreateController<ColaboracionContestacionDTO, ColaboracionMovimiento> {

  private ColaboracionComplementacionCreateService colaboracionComplementacionCreateService;

  @Autowired
  public void setColaboracionComplementacionCreateService(
      ColaboracionComplementacionCreateService colaboracionComplementacionCreateService) {
    this.colaboracionComplementacionCreateService = colaboracionComplementacionCreateService;
  }

  @Override
  public CreateService<ColaboracionContestacionDTO, ColaboracionMovimiento> getService() {
    return colaboracionComplementacionCreateService;
  }

  @Override
  @PostMapping
  public ResponseEntity<Response<ColaboracionContestacionDTO>> save(@RequestBody Request<ColaboracionContestacionDTO> input,
      HttpServletRequest request)
      throws GlobalException {
    // Stores the payload and its id as request attributes named data and id, so that code running
    // later in the same servlet request can read them. Both attributes are set before the service
    // call, so they are present even if generaComplementacion throws.
    request.setAttribute("data", input.getData());
    request.setAttribute("id", input.getId());
    getService();
    ColaboracionContestacionDTO genericDtoCreated = colaboracionComplementacionCreateService.generaComplementacion(input.getData());
    // Built with the raw Response constructor: the success type is SuccessResponseEnum.CREATE, the
    // body is the DTO the service returned, and the id is the one the incoming Request carried.
    Response<ColaboracionDTO> response = new Response(
        SuccessResponseEnum.CREATE,
        genericDtoCreated,
        input.getId()
    );
    // The HTTP status is 200 OK, and the CREATE marker travels only inside the Response body.
    return new ResponseEntity(response, HttpStatus.OK);
  }
}
