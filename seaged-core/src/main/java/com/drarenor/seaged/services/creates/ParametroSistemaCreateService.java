package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.services.events.CreateService;

/**
 * Creation of ParametroSistema rows; the flow is the base CreateService default.
 */
public interface ParametroSistemaCreateService extends CreateService<ParametroSistemaDTO, ParametroSistema> {
}
