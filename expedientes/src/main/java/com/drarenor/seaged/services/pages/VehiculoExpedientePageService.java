package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.filters.VehiculoExpedienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of VehiculoExpediente; only the generic PageService operations are declared.
 */
public interface VehiculoExpedientePageService extends PageService<VehiculoExpedienteDTO, VehiculoExpedienteFiltro, VehiculoExpediente> {
}
