/*
 * Binds the generic UpdateService contract to ColaboracionRelacionDTO and the ColaboracionRelacion
 * entity, declaring no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionRelacionUpdateService extends UpdateService<ColaboracionRelacionDTO, ColaboracionRelacion> {
}
