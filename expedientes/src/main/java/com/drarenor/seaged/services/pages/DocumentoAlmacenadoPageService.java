/*
 * Declares paged queries over stored documents by binding the generic Mongo page service to their
 * DTO, filter and entity types.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.filtros.DocumentoAlmacenadoFiltro;
import com.drarenor.services.mongo.MongoPageService;

public interface DocumentoAlmacenadoPageService extends MongoPageService<DocumentoAlmacenadoDTO, DocumentoAlmacenadoFiltro, DocumentoAlmacenado> {
}
