/*
 * Narrows the generic ListService to the ColaboracionEstatusDTO and ColaboracionEstatus pair
 * without adding any methods.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.services.events.ListService;

public interface ColaboracionEstatusListService extends
		ListService<ColaboracionEstatusDTO, ColaboracionEstatus> {
	
}
