package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Componente rows; the flow is the base UpdateService default.
 */
public interface ComponenteUpdateService extends UpdateService<ComponenteDTO, Componente> {
}
