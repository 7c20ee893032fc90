/*
 * Binds the generic UpdateService contract to ColaboracionEstatusDTO and the ColaboracionEstatus
 * entity, adding no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionEstatusUpdateService extends UpdateService<ColaboracionEstatusDTO, ColaboracionEstatus> {
}
