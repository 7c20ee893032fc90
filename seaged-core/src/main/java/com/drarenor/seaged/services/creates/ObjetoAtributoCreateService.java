package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.services.events.CreateService;

/**
 * Creation of ObjetoAtributo rows; the flow is the base CreateService default.
 */
public interface ObjetoAtributoCreateService extends CreateService<ObjetoAtributoDTO, ObjetoAtributo> {
}
