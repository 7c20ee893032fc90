package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Objeto rows; the flow is the base CreateService default.
 */
public interface ObjetoCreateService extends CreateService<ObjetoDTO, Objeto> {
}
