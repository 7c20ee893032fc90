/*
 * Accepts HTTP POST on /colaboracion-comentario and creates ColaboracionComentario records through
 * the shared BaseCreateController flow, with ColaboracionComentarioDTO as the request and response
 * data type. Spring supplies ColaboracionComentarioCreateService through a setter, and getService
 * hands it to the interface. save only re-declares the interface's default handler so that the
 * PostMapping and RequestBody annotations apply on this class.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionComentarioCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/colaboracion-comentario")
@Api(value="onlinestore")
public class ColaboracionComentarioCreateController implements
    BaseCreateController<ColaboracionComentarioDTO, ColaboracionComentario> {

  /**
   * This field is set through the setter below during bean setup. It is null before then, so
   * getService returns null on an instance created outside Spring.
   */
  private ColaboracionComentarioCreateService colaboracionComentarioCreateService;


  @Autowired
  public void setColaboracionComentarioCreateService(
      ColaboracionComentarioCreateService colaboracionComentarioCreateService) {
    this.colaboracionComentarioCreateService = colaboracionComentarioCreateService;
  }

  /**
   * An interface cannot hold this field, so the inherited default code can reach the service only
   * through this accessor.
   */
  @Override
  public CreateService<ColaboracionComentarioDTO, ColaboracionComentario> getService() {
    return colaboracionComentarioCreateService;
  }

  /**
   * Metodo para guardar las instancias colaboración comentario
   *
   * @see Request Objeto generico REST
   * @see HttpServletRequest objeto para obtener información del Rest
   * @param input datos de la entrada
   * @param request objeto de la petición HTTP
   * @return ResponseEntity
   * @throws GlobalException para el tratamiento de errores
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ColaboracionComentarioDTO>> save(@RequestBody Request<ColaboracionComentarioDTO> input, HttpServletRequest request) throws
    GlobalException {
    // The qualified super call reaches the interface default, because a bare save call would
    // recurse into this method.
    return BaseCreateController.super.save(input, request);
  }
}
