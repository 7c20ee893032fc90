/*
 * List-service contract for objects tied to a case, offering two case-scoped lookups.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ObjetoExpedienteListService extends ListService<ObjetoExpedienteDTO, ObjetoExpediente> {
    List<ObjetoExpedienteDTO> findAllByIdExpediente(Long idExpediente);

    /**
     * Unlike findAllByIdExpediente, this one names the active flag and declares GlobalException.
     */
    List<ObjetoExpedienteDTO> findByIdExpedienteAndActivoTrue(Long idExpediente) throws GlobalException;
}
