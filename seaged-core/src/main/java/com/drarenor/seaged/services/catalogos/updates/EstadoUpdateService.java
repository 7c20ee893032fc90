package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Estado rows; the flow is the base UpdateService default.
 */
public interface EstadoUpdateService extends UpdateService<EstadoDTO, Estado> {
}
