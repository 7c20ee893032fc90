package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * Both methods return the Alfresco client's JSON response as is, with no mapping to DTOs.
 */
public interface DescargarDocumentosZipShowService {

    // Crea un archivo zip con los documentos indicados
    JsonNode crearArchivoZip(List<String> fromFiles) throws EvkAlfrescoClientException;

    //Validar estado de generacion de archivo zip
    JsonNode validarEstadoArchivoZip(String uuidZip) throws EvkAlfrescoClientException;
}
