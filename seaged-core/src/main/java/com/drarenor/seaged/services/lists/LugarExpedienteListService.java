/*
 * Listing contract for LugarExpediente, extended with one lookup by id.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface LugarExpedienteListService extends ListService<LugarExpedienteDTO, LugarExpediente> {

    /**
     * The single Long parameter is named idExpediente, and the result is a list of DTOs.
     */
    List<LugarExpedienteDTO> listByPersonaExpediente(Long idExpediente);
}
