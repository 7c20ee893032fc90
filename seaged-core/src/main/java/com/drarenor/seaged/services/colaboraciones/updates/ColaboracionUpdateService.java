/*
 * Fixes UpdateService to ColaboracionDTO and the Colaboracion entity, declaring no methods of its
 * own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionUpdateService extends UpdateService<ColaboracionDTO, Colaboracion> {
}
