/*
 * Contract for fetching the stored documents of one business folio, filtered by a numeric document
 * type, as Base64 DTOs.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoBase64DTO;
import com.drarenor.services.CommonElementsService;

import java.util.List;

public interface DocumentoBase64ListService extends CommonElementsService {
  List<DocumentoAlmacenadoBase64DTO> showDocumentosDiligenciaTipoDocumento(String folioNegocio,
      int tipoDocumento) throws GlobalException;
}
