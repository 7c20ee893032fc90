/*
 * Binds the generic delete contract to identification data, with DatoIdentificacionDTO, Long
 * identifiers and the DatoIdentificacion entity.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.DeleteService;

public interface DatoIdentificacionDeleteService extends DeleteService<DatoIdentificacionDTO,Long,DatoIdentificacion> {
}
