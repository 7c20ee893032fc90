/*
 * Update service for DiligenciaColaboracion that, besides the inherited UpdateService operations,
 * declares rechazar, which stores a rejection reason on a saved record and refreshes its task.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.services.events.UpdateService;

public interface DiligenciaColaboracionUpdateService extends UpdateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

    /**
     * Only motivoRechazo and the id are read from input; the returned DTO is the reloaded record.
     */
    DiligenciaColaboracionDTO rechazar(DiligenciaColaboracionDTO input) throws GlobalException;

}
