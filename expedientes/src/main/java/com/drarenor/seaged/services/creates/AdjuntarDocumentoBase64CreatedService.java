/*
 * Declares the upload of one document whose content arrives as a Base64 string, returning a
 * Response that wraps one DocumentoDTO.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAdjuntoBase64DTO;
import com.drarenor.seaged.dtos.DocumentoDTO;

public interface AdjuntarDocumentoBase64CreatedService {

    public Response<DocumentoDTO> adjuntarDocumentoBase64Alfresco(DocumentoAdjuntoBase64DTO documentoAdjuntoBase64DTO);
}
