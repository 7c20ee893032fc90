/*
 * Binds the generic PageService to the Disparador entity, DisparadorDTO and DisparadorFiltro,
 * declaring no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.filters.colaboraciones.DisparadorFiltro;
import com.drarenor.services.events.PageService;

public interface DisparadorPageService extends PageService<DisparadorDTO, DisparadorFiltro, Disparador> {
}
