package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Colonia rows; the flow is the base UpdateService default.
 */
public interface ColoniaUpdateService extends UpdateService<ColoniaDTO, Colonia> {
}
