package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the asignaciones of an expediente.
 */
public interface AsignacionCreateService extends CreateService<AsignacionDTO, Asignacion> {
}
