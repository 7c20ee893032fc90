/*
 * Binds the generic attach-document contract to DocDiligenciaDTO input data and the DocDiligencia
 * entity it produces.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.services.ecm.AttachDocumentBaseService;

public interface AdjuntarDocDiligenciaService extends AttachDocumentBaseService<DocDiligenciaDTO, DocDiligencia> {
}
