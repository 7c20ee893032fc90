/*
 * List-service contract for case sustento records, adding one case-scoped query.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface SustentoExpedienteListService extends ListService<SustentoExpedienteDTO, SustentoExpediente> {

    /**
     * Takes a case id and declares no checked exception.
     */
    List<SustentoExpedienteDTO> listByActivoAndIdExpediente(Long idExpediente);
}
