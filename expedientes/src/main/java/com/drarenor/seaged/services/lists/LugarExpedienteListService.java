/*
 * List-service contract for places tied to a case, with one active-only lookup.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface LugarExpedienteListService extends ListService<LugarExpedienteDTO, LugarExpediente> {
    /**
     * Takes a case id and may throw GlobalException.
     */
    List<LugarExpedienteDTO> findByLugarExpedienteByIdExpedienteAndActivo(Long idExpediente) throws GlobalException;
}
