package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.services.events.UpdateService;

/**
 * Service para la actualizacion de datos.
 */
public interface AsignacionUpdateService extends UpdateService<AsignacionDTO, Asignacion> {

}
