/*
 * Binds the generic UpdateService contract to ColaboracionReceptorDTO and the ColaboracionReceptor
 * entity, declaring no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionReceptorUpdateService extends UpdateService<ColaboracionReceptorDTO, ColaboracionReceptor> {
}
