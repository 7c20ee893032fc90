/*
 * Declares a list service for DocDiligencia entities mapped to DTOs, adding a lookup of the
 * documents for one diligencia id.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.services.ListService;

import java.util.List;

public interface DocDiligenciaListService extends ListService<DocDiligenciaDTO, DocDiligencia> {
    List<DocDiligenciaDTO> findByIdDiligencia(Long idDiligencia);
}
