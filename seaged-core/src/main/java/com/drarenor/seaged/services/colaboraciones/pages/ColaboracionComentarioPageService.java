/*
 * Declares the paging contract for collaboration comments by binding the generic PageService to
 * ColaboracionComentarioDTO, ColaboracionComentarioFiltro and the ColaboracionComentario entity,
 * with no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionComentarioFiltro;
import com.drarenor.services.events.PageService;

public interface ColaboracionComentarioPageService extends PageService<ColaboracionComentarioDTO, ColaboracionComentarioFiltro, ColaboracionComentario> {
}
