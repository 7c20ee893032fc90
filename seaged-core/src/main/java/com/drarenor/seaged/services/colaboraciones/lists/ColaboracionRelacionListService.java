/*
 * Narrows the generic ListService to the ColaboracionRelacionDTO and ColaboracionRelacion pair
 * without adding any methods.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.services.events.ListService;

public interface ColaboracionRelacionListService extends
		ListService<ColaboracionRelacionDTO, ColaboracionRelacion> {
}
