/*
 * Binds the generic PageService to the Colaboracion entity, ColaboracionDTO and
 * ColaboracionFiltro, adding no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionPageService extends PageService<ColaboracionDTO, ColaboracionFiltro, Colaboracion> {
}
