/*
 * Binds the generic UpdateService contract to ColaboracionEmisorDTO and the ColaboracionEmisor
 * entity, adding no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionEmisorUpdateService extends UpdateService<ColaboracionEmisorDTO, ColaboracionEmisor> {
}
