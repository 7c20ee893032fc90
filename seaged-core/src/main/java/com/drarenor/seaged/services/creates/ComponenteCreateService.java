package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Componente rows; the flow is the base CreateService default.
 */
public interface ComponenteCreateService extends CreateService<ComponenteDTO, Componente> {
}
