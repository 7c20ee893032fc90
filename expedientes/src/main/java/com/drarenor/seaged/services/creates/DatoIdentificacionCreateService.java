package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.CreateService;

/**
 * Create service of DatoIdentificacion; only the generic CreateService operations are declared.
 */
public interface DatoIdentificacionCreateService extends CreateService<DatoIdentificacionDTO, DatoIdentificacion> {
}
