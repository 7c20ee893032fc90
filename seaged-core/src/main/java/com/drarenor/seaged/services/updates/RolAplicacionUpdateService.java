/*
 * Specializes the generic UpdateService to RolAplicacionDTO and the RolAplicacion entity, so its
 * implementation can be injected by this type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.services.events.UpdateService;

public interface RolAplicacionUpdateService extends UpdateService<RolAplicacionDTO, RolAplicacion> {
}
