/*
 * Binds ShowService to ColaboracionEstatusDTO, a String key and the ColaboracionEstatus entity,
 * and adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.services.events.ShowService;

public interface ColaboracionEstatusShowService extends ShowService<ColaboracionEstatusDTO, String, ColaboracionEstatus> {

}
