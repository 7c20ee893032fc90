package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.filters.ArmaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Arma; only the generic PageService operations are declared.
 */
public interface ArmaPageService extends PageService<ArmaDTO, ArmaFiltro, Arma> {
}
