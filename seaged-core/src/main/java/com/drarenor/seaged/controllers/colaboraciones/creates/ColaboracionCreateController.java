/*
 * Handles HTTP POST requests that create Colaboracion records, on three paths under /colaboracion.
 * The base path uses the default save of BaseCreateController with the ColaboracionCreateService
 * returned by getService. The /multiples and /turnado paths share one private helper that calls
 * the service's generaColaboracion directly. The service is injected through a setter, and every
 * path takes a Request and returns a Response wrapping a ColaboracionDTO.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionCreateService;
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
@RequestMapping(value = "/colaboracion")
@Api(value="onlinestore")
public class ColaboracionCreateController implements BaseCreateController<ColaboracionDTO, Colaboracion> {

  private ColaboracionCreateService colaboracionCreateService;

  @Autowired
  public void setColaboracionCreateService(
      ColaboracionCreateService colaboracionCreateService) {
    this.colaboracionCreateService = colaboracionCreateService;
  }

  @Override
  public CreateService<ColaboracionDTO, Colaboracion> getService() {
    return colaboracionCreateService;
  }

  /**
   * Plain POST /colaboracion follows the interface's generic create flow, not generaColaboracion.
   */
  @Override
  @PostMapping
  public ResponseEntity<Response<ColaboracionDTO>> save(@RequestBody Request<ColaboracionDTO> input, HttpServletRequest request)
      throws
      GlobalException {
    return BaseCreateController.super.save(input, request);
  }

  /**
   * Answers POST /colaboracion/multiples. Its body is the same as saveTurnado's, so the two paths
   * produce the same result for the same input.
   */
  @PostMapping(path = "/multiples")
  public ResponseEntity<Response<ColaboracionDTO>> saveMultiples(@RequestBody Request<ColaboracionDTO> input,
      HttpServletRequest request)
      throws
      GlobalException {
    return getResponseResponseEntity(input, request);
  }

  @PostMapping(path = "/turnado")
  public ResponseEntity<Response<ColaboracionDTO>> saveTurnado(@RequestBody Request<ColaboracionDTO> input,
      HttpServletRequest request)
      throws GlobalException{
    return getResponseResponseEntity(input, request);
  }

  /**
   * Copies the payload and id into servlet request attributes named data and id before calling
   * generaColaboracion, then returns 200 OK with a CREATE response that carries the new DTO and
   * the incoming id. Spring does not read the RequestBody annotation here, since this private
   * method is called directly with a body the calling handler already bound.
   */
  private ResponseEntity<Response<ColaboracionDTO>> getResponseResponseEntity(@RequestBody Request<ColaboracionDTO> input,
      HttpServletRequest request) throws GlobalException{
    request.setAttribute("data", input.getData());
    request.setAttribute("id", input.getId());
    getService();
    ColaboracionDTO genericDtoCreated = colaboracionCreateService.generaColaboracion(input.getData());
    Response<ColaboracionDTO> response = new Response<>(
        SuccessResponseEnum.CREATE,
        genericDtoCreated,
        input.getId()
    );
    return new ResponseEntity<>(response, HttpStatus.OK);
  }
}
