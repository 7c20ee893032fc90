/*
 * Binds the generic UpdateService contract to ColaboracionMovimientoDTO and the
 * ColaboracionMovimiento entity, declaring no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionMovimientoUpdateService extends UpdateService<ColaboracionMovimientoDTO, ColaboracionMovimiento> {
}
