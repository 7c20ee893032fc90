/*
 * Handles creation of Interviniente records under /interviniente through three POST routes. The
 * root route uses the default save of BaseCreateController with IntervinienteCreateService from
 * getService. The /desconocido and /persona-atendida routes skip that flow: each calls its own
 * service method directly, then wraps the result itself. Both side routes answer with HTTP 200 and
 * a CREATE response.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.services.creates.IntervinienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* Clase controller rest de Interviniente que implementa BaseCreateController
*/
@RestController
@RequestMapping(path = "/interviniente")
public class IntervinienteCreateController implements BaseCreateController<IntervinienteDTO, Interviniente> {

  /**
   * The one injected service serves all three routes: through getService for the base save, and by
   * direct calls for the two side routes.
   */
  private IntervinienteCreateService intervinienteCreateService;

  @Autowired
  public IntervinienteCreateController(IntervinienteCreateService intervinienteCreateService) {
    this.intervinienteCreateService = intervinienteCreateService;
  }

  /**
   * Returns the injected service so that the default save of BaseCreateController works on
   * IntervinienteDTO and Interviniente.
   */
  @Override
  public CreateService<IntervinienteDTO, Interviniente> getService() {
    return intervinienteCreateService;
  }

  /**
   * POST /interviniente goes through the interface's default save unchanged.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<IntervinienteDTO>> save(@RequestBody Request<IntervinienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }

  /**
   * POST /interviniente/desconocido builds its response itself instead of using the base flow.
   */
  @PostMapping(path = "/desconocido")
  public ResponseEntity<Response<IntervinienteDTO>> saveDesconocido(@RequestBody Request<IntervinienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    // Only the DTO inside the wrapper reaches saveDesconocido; any GlobalException it throws
    // leaves the method before a response is built.
    IntervinienteDTO output = intervinienteCreateService.saveDesconocido(input.getData());
    // The response echoes the request's id next to the DTO the service returned, so a client can
    // match the reply to its request.
    Response<IntervinienteDTO> response = new Response<>(SuccessResponseEnum.CREATE, output, input.getId());
    // The status is set to OK explicitly, not taken from the service result.
    return new ResponseEntity<>(response, HttpStatus.OK);
  }

  /**
   * POST /interviniente/persona-atendida is distinct from the /persona-atendida route of
   * PersonaAtendidaCreateController, and it still takes an IntervinienteDTO.
   */
  @PostMapping(path = "/persona-atendida")
  public ResponseEntity<Response<IntervinienteDTO>> savePersonaAtendida(@RequestBody Request<IntervinienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    // Delegates to savePersonaAtendida with only the unwrapped data; the reply is built the same
    // way as for /desconocido.
    IntervinienteDTO output = intervinienteCreateService.savePersonaAtendida(input.getData());
    Response<IntervinienteDTO> response = new Response<>(SuccessResponseEnum.CREATE, output, input.getId());
    return new ResponseEntity<>(response, HttpStatus.OK);
  }
}
