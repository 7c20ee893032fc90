/*
 * Paging contract for collaboration relations, binding PageService to ColaboracionRelacion, its
 * DTO and ColaboracionRelacionFiltro with no extra methods.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionRelacionFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionRelacionPageService extends PageService<ColaboracionRelacionDTO, ColaboracionRelacionFiltro, ColaboracionRelacion> {

}
