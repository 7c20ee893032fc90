/*
 * Declares the cambiarNicNuc operation on a CambiarNicNucDTO, returning the raw JSON reply or
 * throwing EvkAlfrescoClientException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.CambiarNicNucDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.fasterxml.jackson.databind.JsonNode;

public interface CambiarNicNucCreatedService {


    public JsonNode cambiarNicNuc(CambiarNicNucDTO cambiarNicNucDTO) throws EvkAlfrescoClientException;
}
