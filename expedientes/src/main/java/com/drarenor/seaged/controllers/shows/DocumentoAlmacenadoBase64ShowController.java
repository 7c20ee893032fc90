/*
 * Serves GET /documento-almacenado/base64/{folioNegocio}, returning the stored documents of a
 * business folio as Base64 DTOs inside a Response wrapper with status 200. It also implements
 * MongoBaseShowController by handing over the same injected service from getService, so default
 * methods of that interface run against it.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.mongo.MongoBaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoBase64DTO;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.services.shows.DocumentoAlmacenadoShowService;
import com.drarenor.services.mongo.MongoShowService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Consulta de documentos almacenados en Base64 por folio de negocio
 */

@RestController
@RequestMapping("/documento-almacenado/base64")
public class DocumentoAlmacenadoBase64ShowController implements
    MongoBaseShowController<DocumentoAlmacenadoDTO, String, DocumentoAlmacenado> {

  /**
   * Set by field injection with no setter, so it is null until the container injects it.
   */
  @Autowired
  private DocumentoAlmacenadoShowService documentoAlmacenadoShowService;

  /**
   * Gives the interface's default methods their data source.
   */
  @Override
  public MongoShowService<DocumentoAlmacenadoDTO, String, DocumentoAlmacenado> getService() {
    return documentoAlmacenadoShowService;
  }

  /**
   * Requests to base64/{value} land here rather than on /{nombre}/{tipo} in
   * DocumentoAlmacenadoShowController, because Spring prefers the pattern with fewer variables.
   */
  @GetMapping("/{folioNegocio}")
  public ResponseEntity<List<DocumentoAlmacenadoBase64DTO>> showDocumento(
      @PathVariable String folioNegocio
      , HttpServletRequest request) throws GlobalException {
    // The folio from the path goes straight to the service, which does the lookup.
    List<DocumentoAlmacenadoBase64DTO> list = documentoAlmacenadoShowService.findByFolioNegocio(folioNegocio);
    // The list is wrapped even when empty, and "NA" is passed unchanged.
    Response<List<DocumentoAlmacenadoBase64DTO>> response = new Response<>(SuccessResponseEnum.LIST, list,"NA");
    // The raw constructor lets the Response wrapper be sent, although the declared type names a
    // bare list.
    return new ResponseEntity(response, HttpStatus.OK);
  }
}
