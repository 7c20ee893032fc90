/*
 * Handles POST /documentos/copiar. The JSON CopiarDocumentosDTO goes to the copy service, and its
 * JsonNode result is returned unchanged as the body with Spring's default 200 status.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.seaged.dtos.CopiarDocumentosDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.CopiarDocumentosCreatedService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documentos")
public class CopiarDocumentosCreateController {

    /**
     * Spring fills this field by field injection.
     */
    @Autowired
    private CopiarDocumentosCreatedService copiarDocumentosCreatedService;

    @PostMapping(path = "/copiar")
    public JsonNode save(@RequestBody CopiarDocumentosDTO copiarDocumentosDTO , HttpServletRequest request) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;
        jsonNode = copiarDocumentosCreatedService.copiarDocumentos(copiarDocumentosDTO);
        return jsonNode;
    }

    public void setCopiarDocumentosCreatedService(CopiarDocumentosCreatedService copiarDocumentosCreatedService) {
        this.copiarDocumentosCreatedService = copiarDocumentosCreatedService;
    }
}
