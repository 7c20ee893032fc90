/*
 * Narrows the generic ListService to the DisparadorDTO and Disparador pair without adding any
 * methods.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.services.events.ListService;

public interface DisparadorListService extends ListService<DisparadorDTO, Disparador> {
}
