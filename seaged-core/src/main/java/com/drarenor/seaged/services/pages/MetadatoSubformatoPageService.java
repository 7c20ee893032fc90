package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.filters.catalogos.MetadatoSubformatoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over MetadatoSubformato.
 */
public interface MetadatoSubformatoPageService extends PageService<MetadatoSubformatoDTO, MetadatoSubformatoFiltro, MetadatoSubformato> {
}
