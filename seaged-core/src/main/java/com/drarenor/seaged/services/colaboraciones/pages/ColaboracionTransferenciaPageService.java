/*
 * Paging contract for collaboration transfers, binding PageService to ColaboracionTransferencia,
 * its DTO and ColaboracionTransferenciaFiltro with no extra methods.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionTransferenciaFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionTransferenciaPageService extends PageService<ColaboracionTransferenciaDTO,
        ColaboracionTransferenciaFiltro, ColaboracionTransferencia> {
}
