package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.filters.detalles.DelitoExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the delitos of an expediente.
 */
public interface DelitoExpedientePageService extends PageService<DelitoExpedienteDTO, DelitoExpedienteFiltro, DelitoExpediente> {
}
