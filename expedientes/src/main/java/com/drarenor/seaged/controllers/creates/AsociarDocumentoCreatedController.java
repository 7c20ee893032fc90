/*
 * Handles POST /documento/asociar/diligencia. The JSON AsociarDocumentoDTO goes to the association
 * service, and the JsonNode it returns is written directly as the body with Spring's default 200
 * status.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.seaged.dtos.AsociarDocumentoDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.AsociarDocumentoCreatedService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documento")
public class AsociarDocumentoCreatedController {

    private AsociarDocumentoCreatedService  asociarDocumentoCreatedService;

    @Autowired
    public void setAsociarDocumentoCreatedService(AsociarDocumentoCreatedService asociarDocumentoCreatedService){
        this.asociarDocumentoCreatedService = asociarDocumentoCreatedService;
    }

    @PostMapping("/asociar/diligencia")
    public JsonNode save(@RequestBody AsociarDocumentoDTO asociarDocumentoDTO, HttpServletRequest request) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;
        jsonNode = asociarDocumentoCreatedService.asociarDocumento(asociarDocumentoDTO);
        return jsonNode;
    }
}
