package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.services.mongo.MongoUpdateService;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface DocumentoAlmacenadoUpdateService extends MongoUpdateService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {
    /**
     * Requires at least one file; an optional second file replaces a separate document found by
     * its file name.
     */
    DocumentoAlmacenadoDTO actualizarDocAlfresco(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, List<MultipartFile> files) throws GlobalException;

}
