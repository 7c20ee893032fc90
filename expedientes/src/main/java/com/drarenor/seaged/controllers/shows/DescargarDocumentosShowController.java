/*
 * Exposes three document endpoints backed by DescargarDocumentosShowService: one lists the
 * versions of a document by uuid, and two download its content, with or without a version. Version
 * listing wraps the service result in a Response with codigo "200" and a fixed message, and turns
 * client failures into HTTP errors. The download endpoints act as a proxy for the ClientResponse
 * the service returns. They copy its headers and status and buffer its body into a
 * ByteArrayResource.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.shows.DescargarDocumentosShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.reactive.function.client.ClientResponse;
import org.springframework.web.server.ResponseStatusException;

import reactor.core.publisher.Mono;

/*
* Clase creada para obtener los registros. Se va a utilizar el método
*listarVersionesDocumento para listar los documentos por versión y el método descargarDocumento
* para descargar un documento.
*
* */
@RestController
@RequestMapping("/documentos")
public class DescargarDocumentosShowController {


    /**
     * Filled by Spring through field injection; the setter at the end of the class can replace it.
     */
    @Autowired
    private DescargarDocumentosShowService descargarDocumentosShowService;

    /*
    *   Método que se utilizará para listar las versiones de un documento
    *
    *   @param uuid del documento que se desea obtener sus diferentes versiones
    *   @return ResponseEntity(response, HttpStatus.OK); a la capa presentación
    * */
    @GetMapping(path = "/version/{uuid}")
    public ResponseEntity<Response<ContentPageDTO>> listarVersionesDocumento(@PathVariable(value = "uuid") String uuid
            , HttpServletRequest request) throws EvkAlfrescoClientException {
        ContentPageDTO data;
        // Only EvkAlfrescoClientException is translated here; the declared throws clause then
        // never sees it from this call.
        try{
            data = descargarDocumentosShowService.listarVersionesDocumento(uuid);
        } catch (EvkAlfrescoClientException  e) {
            // The client's error code becomes the reply status, so a 404 from the client gives a
            // 404 whose reason is the client's error body, with the original exception kept as
            // cause.
            throw new ResponseStatusException(HttpStatus.resolve(e.getErrorCode()), e.getErrorBody(), e);
        }
        // Raw-type construction; the codigo text "200" is set by hand and matches the
        // HttpStatus.OK used for the reply.
        Response<ContentPageDTO> response = new Response();
        response.setCodigo("200");
        response.setMensaje("Versiones listadas correctamente");
        response.setData(data);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


    /**
     * The attachment parameter is required by default, so a request without it is rejected before
     * reaching this method.
     */
    @GetMapping(path = "/download/{uuid}/version/{version}")
    public ResponseEntity<org.springframework.core.io.ByteArrayResource> descargarDocumento(@PathVariable(value = "uuid") String uuid, @PathVariable(value = "version") String version
            , @RequestParam(value = "attachment") Boolean attachment
            , HttpServletRequest request) throws EvkAlfrescoClientException {
        // The service hands back an unread ClientResponse, and this method is what reads its body.
        ClientResponse response = descargarDocumentosShowService.descargarDocumento(uuid, version, attachment);
        // block() waits on the request thread until the whole file is buffered in memory. The
        // reply carries the upstream status.
        Mono<ByteArrayResource> mono = response.bodyToMono(ByteArrayResource.class);
        HttpHeaders hds = new HttpHeaders();
        hds.addAll(response.headers().asHttpHeaders());
        // Without this header, browser scripts on another origin could not read
        // Content-Disposition, which is where a download's file name is carried.
        hds.add(HttpHeaders.ACCESS_CONTROL_EXPOSE_HEADERS, HttpHeaders.CONTENT_DISPOSITION);
        return ResponseEntity.status(response.statusCode()).headers(hds).body(mono.block());
    }

    /**
     * Same proxy steps as the versioned download above, but with no version segment in the path
     * and the two-argument service call.
     */
    @GetMapping(path = "/download/{uuid}")
    public ResponseEntity<org.springframework.core.io.ByteArrayResource> descargarDocumento(@PathVariable(value = "uuid") String uuid
            , @RequestParam(value = "attachment") Boolean attachment
            , HttpServletRequest request) throws EvkAlfrescoClientException {
        ClientResponse response = descargarDocumentosShowService.descargarDocumento(uuid, attachment);
        Mono<ByteArrayResource> mono = response.bodyToMono(ByteArrayResource.class);
        HttpHeaders hds = new HttpHeaders();
        hds.addAll(response.headers().asHttpHeaders());
        hds.add(HttpHeaders.ACCESS_CONTROL_EXPOSE_HEADERS, HttpHeaders.CONTENT_DISPOSITION);
        return ResponseEntity.status(response.statusCode()).headers(hds).body(mono.block());
    }



    /**
     * Lets the service be set without Spring, next to the field injection above.
     */
    public void setDescargarDocumentosShowService(DescargarDocumentosShowService descargarDocumentosShowService) {
        this.descargarDocumentosShowService = descargarDocumentosShowService;
    }
}
