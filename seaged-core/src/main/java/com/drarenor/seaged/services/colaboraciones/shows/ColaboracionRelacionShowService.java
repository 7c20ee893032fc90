/*
 * Binds ShowService to ColaboracionRelacionDTO, a Long key and the ColaboracionRelacion entity,
 * and adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.services.events.ShowService;

public interface ColaboracionRelacionShowService extends ShowService<ColaboracionRelacionDTO, Long, ColaboracionRelacion> {
}
