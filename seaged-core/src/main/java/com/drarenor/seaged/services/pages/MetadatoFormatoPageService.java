package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.filters.catalogos.MetadatoFormatoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over MetadatoFormato.
 */
public interface MetadatoFormatoPageService extends PageService<MetadatoFormatoDTO, MetadatoFormatoFiltro, MetadatoFormato> {
}
