/*
 * Extends the generic Mongo list service for stored documents with queries that filter by ids,
 * type or names and return DTO lists.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.services.mongo.MongoListService;

import java.util.List;

public interface DocumentoAlmacenadoListService extends MongoListService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {
    List<DocumentoAlmacenadoDTO> findByIdDiligencias(List<String> idDiligencias);
    List<DocumentoAlmacenadoDTO> findByTipo(String tipo);
    List<DocumentoAlmacenadoDTO> searchListByNombre(List<String> input);
}
