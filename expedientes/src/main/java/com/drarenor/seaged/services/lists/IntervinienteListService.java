/*
 * List-service contract for case participants, adding two case-scoped queries over
 * IntervinienteDTO.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface IntervinienteListService extends ListService<IntervinienteDTO, Interviniente> {
    List<IntervinienteDTO> findByIdExpedienteandActivo(Long idExpediente);
    /**
     * Filters one case's participants by type and category ids, both passed as strings.
     */
    List<IntervinienteDTO> findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaInterviniente(Long idExpediente,String idTipoInter, String idCatInter);
}
