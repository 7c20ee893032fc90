/*
 * Declares lookups over stored-document records kept in a Mongo-backed store, plus retrieval of a
 * record's file from Alfresco. The generic base fixes the DTO type, a String id and the entity
 * type, and its findById is what the implementation uses to load a record before downloading its
 * file.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoBase64DTO;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.services.mongo.MongoShowService;

import java.util.List;

import org.springframework.web.reactive.function.client.ClientResponse;

public interface DocumentoAlmacenadoShowService extends MongoShowService<DocumentoAlmacenadoDTO, String, DocumentoAlmacenado> {
    ClientResponse showFormatoByIdDocumento(String idDocumentoAlmacenado) throws GlobalException;

    // Obtener un documento por el nombre y folio de negocio
    DocumentoAlmacenadoDTO findByNombreAndFolioNegocio(String nombre, String folioNegocio) throws GlobalException;

    /**
     * The name is matched as a regular expression rather than compared for equality.
     */
    DocumentoAlmacenadoDTO findByRegexNombreAndFolioNegocio(String nombre, String folioNegocio) throws GlobalException;

    List<DocumentoAlmacenadoBase64DTO> findByFolioNegocio(String folioNegocio) throws GlobalException;

    DocumentoAlmacenadoDTO findByNombreAndTipo(String nombre, String tipo) throws GlobalException;
}
