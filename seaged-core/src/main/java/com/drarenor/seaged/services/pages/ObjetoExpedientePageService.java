package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.filters.detalles.ObjetoExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the objetos of an expediente.
 */
public interface ObjetoExpedientePageService extends PageService<ObjetoExpedienteDTO, ObjetoExpedienteFiltro, ObjetoExpediente> {
}
