package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of DatoIdentificacion; only the generic UpdateService operations are declared.
 */
public interface DatoIdentificacionUpdateService extends UpdateService<DatoIdentificacionDTO, DatoIdentificacion> {
}
