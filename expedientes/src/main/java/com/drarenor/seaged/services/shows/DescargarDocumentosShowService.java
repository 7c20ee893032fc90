package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;

import org.springframework.web.reactive.function.client.ClientResponse;

public interface DescargarDocumentosShowService {

    // Mostrar todas las versiones de un documento
    ContentPageDTO listarVersionesDocumento(String uuid) throws EvkAlfrescoClientException;

    // Descarga la versión especificada del documento.
    ClientResponse descargarDocumento(String uuid, String version, Boolean download)
        throws EvkAlfrescoClientException;

    // Descarga el documento.
    ClientResponse descargarDocumento(String uuid, Boolean download) throws EvkAlfrescoClientException;

    /**
     * Downloads the document whose name equals nombreArchivo exactly. Returns null when no listed
     * document has that name.
     */
    ClientResponse descargarDocumentoByNombre(String nombreArchivo, Boolean download)
        throws EvkAlfrescoClientException;
}
