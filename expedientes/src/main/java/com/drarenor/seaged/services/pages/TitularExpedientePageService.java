package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.filters.TitularExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of TitularExpediente; only the generic PageService operations are declared.
 */
public interface TitularExpedientePageService extends PageService<TitularExpedienteDTO, TitularExpedienteFiltro, TitularExpediente> {
}
