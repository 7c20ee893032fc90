package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of Direccion; only the generic UpdateService operations are declared.
 */
public interface DireccionUpdateService extends UpdateService<DireccionDTO, Direccion> {
}
