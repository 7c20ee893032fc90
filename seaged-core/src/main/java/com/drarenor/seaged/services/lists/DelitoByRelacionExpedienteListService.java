/*
 * Relation-keyed lookup of DelitoExpediente that stands apart from ListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;

import java.util.List;

public interface DelitoByRelacionExpedienteListService {

    /**
     * Returns DTOs for a relation id, while findEntity returns the entities for the same id.
     */
    List<DelitoExpedienteDTO> findDTO(Long idRelacion);
    List<DelitoExpediente> findEntity(Long idRelacion);
}
