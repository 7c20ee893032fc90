/*
 * Exposes POST /documentos-desglose/copiar, which binds the JSON body to a
 * CopiarDocumentosDesgloseDTO, passes it to the copy service's desglose method and returns that
 * method's JsonNode unchanged.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.seaged.dtos.CopiarDocumentosDesgloseDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.CopiarDocumentosCreatedService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same service as /documentos/copiar but calls its desglose method, under its own
 * /documentos-desglose base path.
 */
@RestController
@RequestMapping("/documentos-desglose")
public class CopiarDocumentosDesgloseCreateController {

    /**
     * Filled by Spring through the setter below after construction, so it stays null if the
     * controller is built by hand without calling the setter.
     */
    private CopiarDocumentosCreatedService copiarDocumentosCreatedService;

    @Autowired
    public void setCopiarDocumentosCreatedService(CopiarDocumentosCreatedService copiarDocumentosCreatedService) {
        this.copiarDocumentosCreatedService = copiarDocumentosCreatedService;
    }

    @PostMapping(path = "/copiar")
    public JsonNode save(@RequestBody CopiarDocumentosDesgloseDTO copiarDocumentosDesgloseDTO, HttpServletRequest request) throws EvkAlfrescoClientException {
        // The null start value is always overwritten by the service call, and the servlet request
        // parameter is not read.
        JsonNode jsonNode = null;
        // Response is the service JSON with the default 200; EvkAlfrescoClientException
        // propagates.
        jsonNode = copiarDocumentosCreatedService.copiarDocumentosDesglose(copiarDocumentosDesgloseDTO);
        return jsonNode;
    }
}
