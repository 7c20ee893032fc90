package com.drarenor.seaged.services.catalogos.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.services.events.UpdateService;

/**
 * Update of Delito rows; the flow is the base UpdateService default.
 */
public interface DelitoUpdateService extends UpdateService<DelitoDTO, Delito> {
}
