/*
 * Declares paged queries of DocExpediente records, filtered by DocExpedienteFiltro and returned as
 * DocExpedienteDTO, all inherited from PageService.
 */
package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.filters.detalles.DocExpedienteFiltro;
import com.drarenor.services.events.PageService;

public interface DocExpedientePageService extends PageService<DocExpedienteDTO, DocExpedienteFiltro, DocExpediente> {
}
