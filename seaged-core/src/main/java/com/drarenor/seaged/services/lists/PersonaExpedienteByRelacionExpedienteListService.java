/*
 * Relation-keyed lookup of PersonaExpediente that stands apart from ListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;

import java.util.List;

public interface PersonaExpedienteByRelacionExpedienteListService {

    /**
     * Returns DTOs for a relation id, while findEntity returns the entities for the same id.
     */
    List<PersonaExpedienteDTO> findDTO(Long relacionId);
    List<PersonaExpediente> findEntity(Long relacionId);
}
