/*
 * Adds to the generic Mongo update service a method that replaces a stored document's content with
 * uploaded files and returns the resulting DTO.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.services.mongo.MongoUpdateService;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface DocumentoAlmacenadoUpdateService extends MongoUpdateService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {
     DocumentoAlmacenadoDTO actualizarDocAlfresco(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, List<MultipartFile> file) throws GlobalException;
}
