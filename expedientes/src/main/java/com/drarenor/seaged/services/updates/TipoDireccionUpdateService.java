package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of TipoDireccion; only the generic UpdateService operations are declared.
 */
public interface TipoDireccionUpdateService extends UpdateService<TipoDireccionDTO, TipoDireccion> {
}
