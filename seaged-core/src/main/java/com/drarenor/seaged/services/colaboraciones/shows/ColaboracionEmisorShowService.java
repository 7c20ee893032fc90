/*
 * Binds ShowService to ColaboracionEmisorDTO, a String key and the ColaboracionEmisor entity, and
 * adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.services.events.ShowService;

public interface ColaboracionEmisorShowService extends ShowService<ColaboracionEmisorDTO, String, ColaboracionEmisor> {


}
