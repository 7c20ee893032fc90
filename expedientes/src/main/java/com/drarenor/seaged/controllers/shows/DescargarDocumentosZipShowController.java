/*
 * Offers two zip endpoints over DescargarDocumentosZipShowService: a POST that asks the service to
 * build a zip from a list of strings in the body, and a GET that asks it for the state of a zip by
 * uuid. Both put the service's JsonNode unchanged into a Response with the same fixed message and
 * codigo. EvkAlfrescoClientException is not caught here and leaves through the throws clause.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.models.Response;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.shows.DescargarDocumentosZipShowService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documentos")
public class DescargarDocumentosZipShowController {

    /**
     * One message shared by both endpoints; the new String copy does not change its content.
     */
    private String OK = new String("Se ha procesado su solicitud.");
    @Autowired
    private DescargarDocumentosZipShowService descargarDocumentosZipShowService;


    /**
     * The body must be a JSON array of strings; an empty array reaches the service as an empty
     * list.
     */
    @PostMapping(path = "/zip/new")
    public ResponseEntity<Response<JsonNode>> save(@RequestBody List<String> fromFiles
            , HttpServletRequest request) throws EvkAlfrescoClientException {
        JsonNode jsonNode = descargarDocumentosZipShowService.crearArchivoZip(fromFiles);
        Response<JsonNode> response = new Response<>();
        response.setData(jsonNode);
        response.setMensaje(this.OK);
        // HttpStatus.OK.toString() gives the constant's text form ("200 OK" in Spring 5), not the
        // bare "200" set by DescargarDocumentosShowController.
        response.setCodigo(HttpStatus.OK.toString());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


    @GetMapping(path = "/zip/status/{uuid}")
    public ResponseEntity<Response<JsonNode>> descargarZip(@PathVariable String uuid
            , HttpServletRequest request) throws EvkAlfrescoClientException {
        JsonNode jsonNode = descargarDocumentosZipShowService.validarEstadoArchivoZip(uuid);
        Response<JsonNode> response = new Response<>();
        response.setData(jsonNode);
        response.setMensaje(this.OK);
        response.setCodigo(HttpStatus.OK.toString());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
