/*
 * Binds the CreateService contract to DisparadorDTO and the Disparador entity, with no added
 * methods.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.services.events.CreateService;

public interface DisparadorCreateService extends CreateService<DisparadorDTO, Disparador> {
}
