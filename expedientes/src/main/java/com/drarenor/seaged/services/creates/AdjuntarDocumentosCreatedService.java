/*
 * Declares the upload of a batch of multipart files that share one DocumentoAdjuntoDTO, returning
 * one DocumentoDTO per file. It extends CommonElementsService, whose helpers the implementations
 * inherit.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAdjuntoDTO;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.services.CommonElementsService;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface AdjuntarDocumentosCreatedService extends CommonElementsService {

    public Response<List<DocumentoDTO>> adjuntarDocumentoAlfresco(DocumentoAdjuntoDTO documentoAdjuntoDTO, List<MultipartFile> list);
}
