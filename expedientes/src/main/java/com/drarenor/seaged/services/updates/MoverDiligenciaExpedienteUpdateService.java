/*
 * Declares one operation that moves an item as described by a transfer object, returning JSON or
 * throwing the client exception.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.MoverDiligenciaExpedienteDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.fasterxml.jackson.databind.JsonNode;

public interface MoverDiligenciaExpedienteUpdateService {
    JsonNode moverDiligenciaExpediente(MoverDiligenciaExpedienteDTO inputDTO) throws EvkAlfrescoClientException;
}
