/*
 * Binds the CreateService contract to ColaboracionEmisorDTO and the ColaboracionEmisor entity,
 * adding no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.services.events.CreateService;

public interface ColaboracionEmisorCreateService extends CreateService<ColaboracionEmisorDTO, ColaboracionEmisor> {
}
