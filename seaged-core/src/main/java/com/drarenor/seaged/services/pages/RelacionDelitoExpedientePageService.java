package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionDelitoExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the delitos of a relación.
 */
public interface RelacionDelitoExpedientePageService extends PageService<RelacionDelitoExpedienteDTO, RelacionDelitoExpedienteFiltro, RelacionDelitoExpediente> {
}
