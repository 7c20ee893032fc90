package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionDocumentoCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller for POST /colaboracion-documento. Creation uses the BaseCreateController default
 * with this service.
 */
@RestController
@RequestMapping(value = "/colaboracion-documento")
@Api(value="onlinestore")
public class ColaboracionDocumentoCreateController implements
    BaseCreateController<ColaboracionDocumentoDTO, ColaboracionDocumento> {

  private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;


  /**
   * Setter injection, called by Spring after construction. Until then the service is null.
   */
  @Autowired
  public void setColaboracionDocumentoCreateService(
      ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
    this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
  }

  @Override
  public CreateService<ColaboracionDocumentoDTO, ColaboracionDocumento> getService() {
    return colaboracionDocumentoCreateService;
  }

  /**
   * Metodo para guardar las instancias de Colaboracion Documento
   *
   * @see Request Objeto generico de api
   * @see HttpServletRequest objeto para obtener información del Rest
   * @param input datos de la entrada
   * @param request objeto de la petición HTTP
   * @return ResponseEntity
   * @throws GlobalException globalExcepcion para el tratamiento de errores
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ColaboracionDocumentoDTO>> save(@RequestBody Request<ColaboracionDocumentoDTO> input, HttpServletRequest request) throws
    GlobalException {
    // Delegates unchanged to the inherited default save. There is no extra handling of the input
    // or the HTTP request here.
    return BaseCreateController.super.save(input, request);
  }
}
