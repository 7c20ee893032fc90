/*
 * Binds ShowService to ColaboracionMovimientoDTO, a Long key and the ColaboracionMovimiento
 * entity, and adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.ShowService;

public interface ColaboracionMovimientoShowService extends ShowService<ColaboracionMovimientoDTO, Long, ColaboracionMovimiento> {
}
