/*
 * Binds ShowService to ColaboracionComentarioDTO, a Long key and the ColaboracionComentario
 * entity, and adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.services.events.ShowService;

public interface ColaboracionComentarioShowService extends ShowService<ColaboracionComentarioDTO, Long, ColaboracionComentario> {

}
