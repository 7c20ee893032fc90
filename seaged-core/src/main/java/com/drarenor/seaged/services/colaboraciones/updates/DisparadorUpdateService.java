/*
 * Fixes UpdateService to DisparadorDTO and the Disparador entity; the interface adds nothing else.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.services.events.UpdateService;

public interface DisparadorUpdateService extends UpdateService<DisparadorDTO, Disparador> {
}
