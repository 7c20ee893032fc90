package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.filters.VehiculoExpedienteProcesoFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of VehiculoExpedienteProceso; only the generic PageService operations are declared.
 */
public interface VehiculoExpedienteProcesoPageService extends PageService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProcesoFiltro, VehiculoExpedienteProceso> {
}
