/*
 * Handles POST /documento/cambiar/nicNuc. The JSON CambiarNicNucDTO goes to the service, and its
 * JsonNode result is returned directly as the body, with the default 200 status on success.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.seaged.dtos.CambiarNicNucDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.services.creates.CambiarNicNucCreatedService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/documento")
public class CambiarNicNucCreatedController {

    private CambiarNicNucCreatedService cambiarNicNucCreatedService;

    @Autowired
    public void setCambiarNicNucCreatedService(CambiarNicNucCreatedService cambiarNicNucCreatedService){
        this.cambiarNicNucCreatedService = cambiarNicNucCreatedService;
    }

    @PostMapping(path = "/cambiar/nicNuc")
    public JsonNode save(@RequestBody CambiarNicNucDTO cambiarNicNucDTO , HttpServletRequest request) throws EvkAlfrescoClientException {
        JsonNode jsonNode = null;
        jsonNode = cambiarNicNucCreatedService.cambiarNicNuc(cambiarNicNucDTO);
        return jsonNode;
    }
}
