/*
 * Binds ShowService to DisparadorDTO, String and the Disparador entity, and adds no members of its
 * own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.services.events.ShowService;

public interface DisparadorShowService extends ShowService<DisparadorDTO, String, Disparador> {

}
