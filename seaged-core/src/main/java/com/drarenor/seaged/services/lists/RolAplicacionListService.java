/*
 * Fixes the generic ListService contract to RolAplicacionDTO and RolAplicacion and declares no
 * extra queries.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.services.events.ListService;

public interface RolAplicacionListService extends ListService<RolAplicacionDTO, RolAplicacion> {
}
