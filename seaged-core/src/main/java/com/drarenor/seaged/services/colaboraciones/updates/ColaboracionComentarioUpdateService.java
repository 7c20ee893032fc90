/*
 * Binds the generic UpdateService contract to ColaboracionComentarioDTO and the
 * ColaboracionComentario entity, declaring no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionComentarioUpdateService extends UpdateService<ColaboracionComentarioDTO, ColaboracionComentario> {
}
