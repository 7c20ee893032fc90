/*
 * Binds ShowService to ColaboracionReceptorDTO, a String key and the ColaboracionReceptor entity,
 * and adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.services.events.ShowService;

public interface ColaboracionReceptorShowService extends ShowService<ColaboracionReceptorDTO, String, ColaboracionReceptor> {

}
