package com.drarenor.seaged.controllers.searchs;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ContentDTO;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.searchs.ListSearchByFiltrosService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Proporciona el endpoint de listado de documentos adjuntos filtrados
 *
 */
@RestController
@RequestMapping("/documentos/diligencias")
public class ListSearchByFiltrosController {

  private ListSearchByFiltrosService listSearchByFiltrosService;

  /**
   * Setter injection: the service stays null until Spring or a caller sets it.
   */
  @Autowired
  public void setListSearchByFiltrosService(
      ListSearchByFiltrosService listSearchByFiltrosService) {
    this.listSearchByFiltrosService = listSearchByFiltrosService;
  }

  /**
   * Método controlador para listar los documentos que cumplen con los filtros indicados
   *
   * @param documentoAdjuntoFiltro Al utilizar la anotación "RequestBody" para el parámetro podemos enviar los filtros
   *                               a través del cuerpo de la petición, lo que abstrae el procesamiento del más allá del uri del recurso
   * @return Un ResponseEntity de DTO Response con lista de ContentDTO
   */
  @PostMapping("/list")
  public ResponseEntity<Response<List<ContentDTO>>> listByFiltro(@RequestBody DocumentoAdjuntoFiltro documentoAdjuntoFiltro) {
    // The filters travel in the POST body rather than the URI. Whatever list the service returns,
    // including an empty one, is sent with status 200.
    List<ContentDTO> contentDtoList = listSearchByFiltrosService.listSearchByFiltrosService(documentoAdjuntoFiltro);
    // "N/A" is passed unchanged as the third Response argument.
    Response<List<ContentDTO>> response = new Response<>(SuccessResponseEnum.LIST, contentDtoList, "N/A");
    return new ResponseEntity<>(response, HttpStatus.OK);
  }
}
