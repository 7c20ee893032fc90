/*
 * Narrows the generic ListService to ColaboracionReceptorDTO and ColaboracionReceptor and adds one
 * lookup keyed by a folio string.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ColaboracionReceptorListService extends
		ListService<ColaboracionReceptorDTO, ColaboracionReceptor> {

	/**
	 * The lookup key is the folioOficio string rather than a numeric id; failures surface as
	 * GlobalException.
	 */
	List<ColaboracionReceptorDTO> findByEmisor(String folioOficio) throws GlobalException;
}
