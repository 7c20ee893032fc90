package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.filters.catalogos.ExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over expedientes.
 */
public interface ExpedientePageService extends PageService<ExpedienteDTO, ExpedienteFiltro, Expediente> {
}
