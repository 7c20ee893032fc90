/*
 * Receives a reply payload by HTTP POST and passes it straight to EnviarRespuestaService,
 * returning the MensajeIoDTO that service builds. No base controller interface is involved.
 */
package com.drarenor.seaged.controllers.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;

import java.io.IOException;

import mx.gob.qualario.umecas.dtos.EnviarRespuestaDTO;
import mx.gob.qualario.umecas.services.io.EnviarRespuestaService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/interoperability")
public class EnviarRespuestaController {

    /**
     * Setter-injected, and the endpoint relies on it being set before any request arrives.
     */
    private EnviarRespuestaService enviarRespuestaService;

    @Autowired
    public void setEnviarRespuestaService(EnviarRespuestaService enviarRespuestaService) {
        this.enviarRespuestaService = enviarRespuestaService;
    }

    /**
     * The JSON body is bound to EnviarRespuestaDTO. IOException and GlobalException from the
     * service propagate unchanged to Spring's exception handling.
     */
    @PostMapping(path = "/enviar-respuesta")
    public MensajeIoDTO responder(@RequestBody EnviarRespuestaDTO enviarRespuestaDTO) throws IOException, GlobalException {
        return this.enviarRespuestaService.responder(enviarRespuestaDTO);
    }
}
