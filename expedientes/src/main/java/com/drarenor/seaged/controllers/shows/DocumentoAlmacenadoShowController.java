package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.mongo.MongoBaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.services.shows.DocumentoAlmacenadoShowService;
import com.drarenor.services.mongo.MongoShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.reactive.function.client.ClientResponse;

import reactor.core.publisher.Mono;

/**
 * Controlador de consulta de documentos almacenados
 */
@RestController
@RequestMapping("/documento-almacenado")
public class DocumentoAlmacenadoShowController
    implements MongoBaseShowController<DocumentoAlmacenadoDTO, String, DocumentoAlmacenado> {
  private DocumentoAlmacenadoShowService documentoAlmacenadoShowService;

  @Autowired
  public void setDocumentoAlmacenadoShowService(DocumentoAlmacenadoShowService documentoAlmacenadoShowService) {
    // getService returns this field, so it depends on this setter having run.
    this.documentoAlmacenadoShowService = documentoAlmacenadoShowService;
  }

  @Override
  public MongoShowService<DocumentoAlmacenadoDTO, String, DocumentoAlmacenado> getService() {
    return documentoAlmacenadoShowService;
  }

  @Override
  @GetMapping("/{id}")
  public ResponseEntity<Response<DocumentoAlmacenadoDTO>> show(@PathVariable String id
      , HttpServletRequest request) throws GlobalException {
    // Overridden only to bind the inherited default show to GET /{id}. The behaviour is that of
    // MongoBaseShowController.
    return MongoBaseShowController.super.show(id, request);
  }

  /**
   * Obtención de documento almacenado por id del documento con su binario y formato
   *
   * @param id      parametro de id de la entidad
   * @param request
   * @return respuesta de Documento almacenado.
   * @throws GlobalException
   */
  @GetMapping("/{id}/formato")
  public ResponseEntity<ByteArrayResource> showDocumento(@PathVariable String id, HttpServletRequest request)
      throws GlobalException {
    // Proxies the stored binary. Upstream headers are copied and Content-Disposition is exposed to
    // cross-origin scripts. block() buffers the whole body on the request thread before replying
    // with the upstream status.
    ClientResponse response = documentoAlmacenadoShowService.showFormatoByIdDocumento(id);
    Mono<ByteArrayResource> mono = response.bodyToMono(ByteArrayResource.class);
    HttpHeaders hds = new HttpHeaders();
    hds.addAll(response.headers().asHttpHeaders());
    hds.add(HttpHeaders.ACCESS_CONTROL_EXPOSE_HEADERS, HttpHeaders.CONTENT_DISPOSITION);
    return ResponseEntity.status(response.statusCode()).headers(hds).body(mono.block());
  }

  /**
   * Obtencion del documento almacenado por nombre y folio negocio
   * @param nombre
   * @param folioNegocio
   * @param request
   * @return respuesta de Documento almacenado.
   * @throws GlobalException
   */
  @GetMapping("/by/{nombre}/{folioNegocio}")
  public ResponseEntity<Response<DocumentoAlmacenadoDTO>> show(@PathVariable String nombre
      , @PathVariable String folioNegocio
      , HttpServletRequest request) throws GlobalException {
    // The /by prefix gives this lookup three segments, so it does not collide with the two-segment
    // routes.
    DocumentoAlmacenadoDTO dto = documentoAlmacenadoShowService.findByRegexNombreAndFolioNegocio(nombre, folioNegocio);
    Response<DocumentoAlmacenadoDTO> response = new Response<>(SuccessResponseEnum.SHOW, dto,"NA");
    return new ResponseEntity<>(response, HttpStatus.OK);
  }

  /**
   * Obtención de un documento almacenado por tipo y nombre
   * @param nombre
   * @param tipo
   * @param request
   * @return Response<DocumentoAlmacenadoDTO>
   * @throws GlobalException
   */
  @GetMapping("/{nombre}/{tipo}")
  public ResponseEntity<DocumentoAlmacenadoDTO> showDocumentoByNombreTipo(@PathVariable String nombre,
      @PathVariable String tipo, HttpServletRequest request) throws GlobalException {
    // This two-segment route is shared with /{id}/formato and with base64/{folioNegocio}. Spring
    // sends a literal "formato" second segment or a "base64" first segment to those routes, so
    // such paths never reach this method.
    DocumentoAlmacenadoDTO dto = documentoAlmacenadoShowService.findByNombreAndTipo(nombre, tipo);
    Response<DocumentoAlmacenadoDTO> response = new Response<>(SuccessResponseEnum.SHOW, dto, "NA");
    return new ResponseEntity(response, HttpStatus.OK);
  }


}
