package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.filters.catalogos.SubformatoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Subformato.
 */
public interface SubformatoPageService extends PageService<SubformatoDTO, SubformatoFiltro, Subformato> {
}
