package com.drarenor.seaged.services.catalogos.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.services.events.CreateService;

/**
 * Creation of EstatusNegocio rows; the flow is the base CreateService default.
 */
public interface EstatusNegocioCreateService extends CreateService<EstatusNegocioDTO, EstatusNegocio> {
}
