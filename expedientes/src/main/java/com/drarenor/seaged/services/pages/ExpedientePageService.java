package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.filters.ExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Expediente; only the generic PageService operations are declared.
 */
public interface ExpedientePageService extends PageService<ExpedienteDTO, ExpedienteFiltro, Expediente> {
}
