package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.filters.ProcesoLugarExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of ProcesoLugarExpediente; only the generic PageService operations are declared.
 */
public interface ProcesoLugarExpedientePageService extends PageService<ProcesoLugarExpedienteDTO, ProcesoLugarExpedienteFiltro, ProcesoLugarExpediente> {
}
