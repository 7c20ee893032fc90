package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.services.events.CreateService;

/**
 * Create service of DatoContacto; only the generic CreateService operations are declared.
 */
public interface DatoContactoCreateService extends CreateService<DatoContactoDTO, DatoContacto> {
}
