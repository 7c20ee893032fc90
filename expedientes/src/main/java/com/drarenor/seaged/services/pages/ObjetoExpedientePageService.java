package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.filters.ObjetoExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of ObjetoExpediente; only the generic PageService operations are declared.
 */
public interface ObjetoExpedientePageService extends PageService<ObjetoExpedienteDTO, ObjetoExpedienteFiltro, ObjetoExpediente> {
}
