/*
 * Fixes the shared document-attachment contract to ColaboracionDocumentoDTO and the
 * ColaboracionDocumento entity, adding no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.documents;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.services.ecm.AttachDocumentBaseService;

public interface AdjuntarColaboracionDocumentoService extends AttachDocumentBaseService<ColaboracionDocumentoDTO, ColaboracionDocumento> {
}
