/*
 * Relation-keyed lookup of LugarExpediente that stands apart from ListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;

import java.util.List;

public interface LugarByRelacionExpedienteListService {
    /**
     * Returns DTOs for a relation id, while findEntity returns the entities for the same id.
     */
    List<LugarExpedienteDTO> findDTO(Long relacionId);
    List<LugarExpediente> findEntity(Long relacionId);
}
