/*
 * Narrows the generic ListService to ColaboracionDTO and Colaboracion and adds two list queries,
 * both of which may throw GlobalException.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ColaboracionListService extends
		ListService<ColaboracionDTO, Colaboracion> {

	/**
	 * The first query is keyed by a parent colaboracion id; the second combines a receptor folio
	 * string with an expediente id.
	 */
	List<ColaboracionDTO> findByColaboracionPadre(Long colaboracionPadreId) throws GlobalException;
	List<ColaboracionDTO> findByColaboracionReceptorAndExpediente(String folioReceptor, Long expedienteId) throws GlobalException;
}
