/*
 * List-service contract for Proceso records, adding one lookup keyed by sustento id.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ProcesoListService extends ListService <ProcesoDTO, Proceso> {

    /**
     * Keyed by a sustento id rather than by a case id.
     */
    List<ProcesoDTO> findIdSustentoExpedienteAndActivo(Long idSustento) throws GlobalException;
}
