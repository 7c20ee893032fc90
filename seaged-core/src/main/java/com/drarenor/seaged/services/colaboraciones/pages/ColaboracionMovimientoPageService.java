/*
 * Paging contract for collaboration movements, tying PageService to ColaboracionMovimiento,
 * ColaboracionMovimientoDTO and ColaboracionMovimientoFiltro with no added methods.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionMovimientoFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionMovimientoPageService extends PageService<ColaboracionMovimientoDTO,
        ColaboracionMovimientoFiltro, ColaboracionMovimiento> {
}
