/*
 * Types the generic create contract with DocDiligenciaDTO as input and DocDiligencia as the
 * created entity.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.services.events.CreateService;

public interface GenerarFormatoDiligenciaService extends CreateService<DocDiligenciaDTO, DocDiligencia> {
}
