package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.filters.ProcesoArmaExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of ProcesoArmaExpediente; only the generic PageService operations are declared.
 */
public interface ProcesoArmaExpedientePageService extends PageService<ProcesoArmaExpedienteDTO, ProcesoArmaExpedienteFiltro, ProcesoArmaExpediente> {
}
