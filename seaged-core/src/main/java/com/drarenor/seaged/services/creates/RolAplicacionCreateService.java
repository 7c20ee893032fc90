package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.services.events.CreateService;

/**
 * Creation of RolAplicacion rows; the flow is the base CreateService default.
 */
public interface RolAplicacionCreateService extends CreateService<RolAplicacionDTO, RolAplicacion> {
}
