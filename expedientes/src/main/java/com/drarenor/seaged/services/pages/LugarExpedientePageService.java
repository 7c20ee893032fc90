package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.filters.LugarExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of LugarExpediente; only the generic PageService operations are declared.
 */
public interface LugarExpedientePageService extends PageService<LugarExpedienteDTO, LugarExpedienteFiltro, LugarExpediente> {
}
