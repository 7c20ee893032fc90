/*
 * Binds the generic PageService to the ColaboracionEmisor entity, its DTO and its filter, and
 * declares nothing further of its own.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionEmisorFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionEmisorPageService extends PageService<ColaboracionEmisorDTO, ColaboracionEmisorFiltro, ColaboracionEmisor> {
}
