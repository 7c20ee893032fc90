package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.filters.SustentoExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of SustentoExpediente; only the generic PageService operations are declared.
 */
public interface SustentoExpedientePageService extends PageService<SustentoExpedienteDTO, SustentoExpedienteFiltro, SustentoExpediente> {
}
