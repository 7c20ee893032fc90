package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.filters.relaciones.RelacionExpedienteByIdRelacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over the relaciones of an expediente, by relación.
 */
public interface RelacionExpedienteByIdPageService extends PageService<RelacionExpedienteDTO, RelacionExpedienteByIdRelacionFiltro, RelacionExpediente> {
}
