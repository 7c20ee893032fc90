/*
 * Declares two document-copy operations, a plain one and a Desglose variant with its own DTO. Each
 * returns the raw JSON reply or throws EvkAlfrescoClientException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.CopiarDocumentosDTO;
import com.drarenor.seaged.dtos.CopiarDocumentosDesgloseDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.fasterxml.jackson.databind.JsonNode;

public interface CopiarDocumentosCreatedService {

    public JsonNode copiarDocumentos (CopiarDocumentosDTO copiarDocumentosDTO) throws EvkAlfrescoClientException;

    public JsonNode copiarDocumentosDesglose(CopiarDocumentosDesgloseDTO copiarDocumentosDesgloseDTO) throws EvkAlfrescoClientException;
}
