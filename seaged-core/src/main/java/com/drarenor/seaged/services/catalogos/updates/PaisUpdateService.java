package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Pais rows; the flow is the base UpdateService default.
 */
public interface PaisUpdateService extends UpdateService<PaisDTO, Pais> {
}
