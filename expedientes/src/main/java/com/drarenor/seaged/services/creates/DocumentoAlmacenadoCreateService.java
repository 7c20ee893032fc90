/*
 * Extends the generic Mongo create contract for DocumentoAlmacenado entities and their DTOs with
 * guardarDocAlfresco. That method takes a DTO plus a list of multipart files and may throw
 * GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.services.mongo.MongoCreateService;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface DocumentoAlmacenadoCreateService extends MongoCreateService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {

    DocumentoAlmacenadoDTO guardarDocAlfresco(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, List<MultipartFile> files) throws GlobalException;
}
