package com.drarenor.seaged.controllers.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlfrescoDTO;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.shows.DocumentoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para suministro de documentos
 */
@RestController
@RequestMapping("/documentos")
public class DocumentosShowController {
  private DocumentoShowService documentoShowService;

  @Autowired
  public void setDocumentoShowService(DocumentoShowService documentoShowService) {
    // Setter injection: the service stays null until Spring or a caller sets it.
    this.documentoShowService = documentoShowService;
  }
  /**
   * Método controlador para recuperar un documentoAlfresco para despliegue
   *
   * @param documentoAdjuntoFiltro Los filtros se reciben como parámetros de la uri
   * @return Un ResponseEntity de DTO Response con objeto documentoAlfresco
   */
  @GetMapping("/show-by-filter")
  public ResponseEntity<Response<DocumentoAlfrescoDTO>> getMostRecentAlfrescoDocumentInBase64ByFilter(DocumentoAdjuntoFiltro documentoAdjuntoFiltro)
      throws GlobalException {
    // Without @RequestBody, the filter is bound from query parameters by field name, so a GET can
    // carry it. Parameters that match no field are ignored.
    DocumentoAlfrescoDTO documento = documentoShowService
        .getMostRecentAlfrescoDocumentInBase64ByFilter(documentoAdjuntoFiltro);
      // Only data and codigo are set; mensaje keeps whatever Response defaults to.
      Response<DocumentoAlfrescoDTO> response = new Response<>();
      response.setData(documento);
      response.setCodigo("200");

    return new ResponseEntity<>(response, HttpStatus.OK);
  }
}
