package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.filters.catalogos.ParametroSistemaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over ParametroSistema.
 */
public interface ParametroSistemaPageService extends PageService<ParametroSistemaDTO, ParametroSistemaFiltro, ParametroSistema> {
}
