package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.filters.relaciones.DelitoExpedienteByRelacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the delitos of an expediente, by relación.
 */
public interface DelitoExpedienteByRelacionPageService extends PageService<DelitoExpedienteDTO, DelitoExpedienteByRelacionFiltro, DelitoExpediente> {
}
