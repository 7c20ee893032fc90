package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.filters.ArmaExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of ArmaExpediente; only the generic PageService operations are declared.
 */
public interface ArmaExpedientePageService extends PageService<ArmaExpedienteDTO, ArmaExpedienteFiltro, ArmaExpediente> {
}
