package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.services.events.CreateService;

/**
 * Create service of TipoDireccion; only the generic CreateService operations are declared.
 */
public interface TipoDireccionCreateService extends CreateService<TipoDireccionDTO, TipoDireccion> {
}
