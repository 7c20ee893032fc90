/*
 * Paging contract for collaboration receivers, binding PageService to ColaboracionReceptor, its
 * DTO and ColaboracionReceptorFiltro with no extra methods.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionReceptorFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionReceptorPageService extends PageService<ColaboracionReceptorDTO, ColaboracionReceptorFiltro,
        ColaboracionReceptor> {
}
