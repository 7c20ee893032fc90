/*
 * Narrows the generic ListService to ColaboracionComentarioDTO and ColaboracionComentario and adds
 * a single lookup keyed by a colaboracion id.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ColaboracionComentarioListService  extends ListService<ColaboracionComentarioDTO, ColaboracionComentario> {

	/**
	 * Returns the comment DTOs found for the given colaboracionId; lookup errors surface as
	 * GlobalException.
	 */
	List<ColaboracionComentarioDTO> findByColaboracionId(Long colaboracionId) throws GlobalException;
}
