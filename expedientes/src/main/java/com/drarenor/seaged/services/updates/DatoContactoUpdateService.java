package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of DatoContacto; only the generic UpdateService operations are declared.
 */
public interface DatoContactoUpdateService extends UpdateService<DatoContactoDTO, DatoContacto> {
}
