package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.filters.detalles.RelacionExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the relaciones of an expediente.
 */
public interface RelacionExpedientePageService extends PageService<RelacionExpedienteDTO, RelacionExpedienteFiltro, RelacionExpediente> {
}
