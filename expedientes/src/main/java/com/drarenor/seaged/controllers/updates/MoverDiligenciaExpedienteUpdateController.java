/*
 * Exposes a POST endpoint under the shared /documentos base path that binds a JSON body to
 * MoverDiligenciaExpedienteDTO, passes it to the move service and returns the service's JsonNode
 * as the response body. The handler does no status mapping or error handling of its own.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.seaged.dtos.MoverDiligenciaExpedienteDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.updates.MoverDiligenciaExpedienteUpdateService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/documentos")
public class MoverDiligenciaExpedienteUpdateController {

    /**
     * The field is filled by injection, and the setter below lets code outside Spring supply
     * another service instance.
     */
    @Autowired
    private MoverDiligenciaExpedienteUpdateService moverDiligenciaExpedienteUpdateService;

    @PostMapping(path = "/mover/diligencia")
    public JsonNode save(@RequestBody MoverDiligenciaExpedienteDTO inputDTO, HttpServletRequest request) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;
        // When the call returns normally, the result goes out as a 200 response, and an
        // EvkAlfrescoClientException propagates out of the handler uncaught.
        jsonNode = moverDiligenciaExpedienteUpdateService.moverDiligenciaExpediente(inputDTO);
        return jsonNode;
    }

    public void setMoverDiligenciaExpedienteUpdateService(MoverDiligenciaExpedienteUpdateService moverDiligenciaExpedienteUpdateService) {
        this.moverDiligenciaExpedienteUpdateService = moverDiligenciaExpedienteUpdateService;
    }
}
