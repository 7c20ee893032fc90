/*
 * Declares paged queries of EstatusIo records, filtered by EstatusIOFiltro and returned as
 * EstatusIODTO, all inherited from PageService.
 */
package com.drarenor.seaged.services.io.pages;

import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.filters.io.EstatusIOFiltro;
import com.drarenor.services.events.PageService;

public interface EstatusIOPageService extends PageService<EstatusIODTO, EstatusIOFiltro, EstatusIo> {
}
