/*
 * Paging contract for collaboration statuses, tying PageService to ColaboracionEstatus,
 * ColaboracionEstatusDTO and ColaboracionEstatusFiltro with no added methods.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionEstatusFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionEstatusPageService extends
        PageService<ColaboracionEstatusDTO, ColaboracionEstatusFiltro, ColaboracionEstatus>{
}
