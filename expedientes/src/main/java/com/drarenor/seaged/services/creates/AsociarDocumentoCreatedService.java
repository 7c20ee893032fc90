/*
 * Declares associating a document as described by AsociarDocumentoDTO, returning the raw JSON
 * reply or throwing EvkAlfrescoClientException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.AsociarDocumentoDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.fasterxml.jackson.databind.JsonNode;

public interface AsociarDocumentoCreatedService {
    public JsonNode asociarDocumento(AsociarDocumentoDTO asociarDocumentoDTO) throws EvkAlfrescoClientException;
}
