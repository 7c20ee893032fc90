package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Aplicacion rows; the flow is the base CreateService default.
 */
public interface AplicacionCreateService extends CreateService<AplicacionDTO, Aplicacion> {
}
