/*
 * One injected service serves two roles: it backs the BaseShowController contract through
 * getService, and it answers two GET handlers that forward a String path id to it and return its
 * Date.
 */
package com.drarenor.seaged.controllers.io;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.ShowService;

import io.swagger.annotations.Api;

import java.util.Date;

import mx.gob.qualario.umecas.services.io.MensajeIORespuestaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Show controller for MensajeIo, plus two lookups that return only a Date for an interoperability
 * response.
 */
@RestController
@RequestMapping(path = "/diligencia-respuesta-io")
@Api(value = "onlinestore", description = "Controller del Show del idSolicitudPadre de IO")
public class MensajeIORespuestaShowController implements BaseShowController<MensajeIoDTO, Long, MensajeIo> {
    
	/**
	 * Field-injected, and read by getService and by both lookup handlers.
	 */
	@Autowired
    private MensajeIORespuestaShowService mensajeIORespuestaShowService;

    @Override
    public ShowService<MensajeIoDTO, Long, MensajeIo> getService() {
        return mensajeIORespuestaShowService;
    }
    
    /**
     * A single segment after the base path lands here, including the literal word expediente. For
     * example, GET /diligencia-respuesta-io/expediente passes idSolicitudDiligencia =
     * "expediente", whereas /expediente/42 goes to the next handler.
     */
    @GetMapping(path="/{idSolicitudDiligencia}")
    public Date searchRespuertaIoDiligencia(@PathVariable String idSolicitudDiligencia) throws GlobalException {
        return mensajeIORespuestaShowService.resultFindIdPadre(idSolicitudDiligencia);
    }
    
    /**
     * Two segments starting with expediente route here. The id stays a String and is handed to
     * resultFindIdExpediente unparsed.
     */
    @GetMapping(path="/expediente/{idSolicitudPadre}")
    public Date searchRespuertaIoExpediente(@PathVariable String idSolicitudPadre) throws GlobalException {
        return mensajeIORespuestaShowService.resultFindIdExpediente(idSolicitudPadre);
    }
}
