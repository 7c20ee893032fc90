/*
 * Narrows the generic ListService to the ColaboracionEmisorDTO and ColaboracionEmisor pair without
 * adding any methods.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.services.events.ListService;

public interface ColaboracionEmisorListService extends
		ListService<ColaboracionEmisorDTO, ColaboracionEmisor>{
}
