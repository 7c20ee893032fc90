package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.CreateService;

/**
 * Create service of Direccion; only the generic CreateService operations are declared.
 */
public interface DireccionCreateService extends CreateService<DireccionDTO, Direccion> {
}
