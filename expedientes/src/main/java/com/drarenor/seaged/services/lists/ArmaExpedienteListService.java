/*
 * Contract for listing weapon-to-case links, built on ListService with one case-scoped query.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ArmaExpedienteListService extends ListService<ArmaExpedienteDTO, ArmaExpediente> {
    /**
     * Implemented to return only the active links for the given case.
     */
    List<ArmaExpedienteDTO> findByIdExpediente(Long idExpediente) throws GlobalException;
}
