/*
 * Binds the CreateService contract to ColaboracionEstatusDTO and the ColaboracionEstatus entity,
 * adding no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.services.events.CreateService;

public interface ColaboracionEstatusCreateService extends CreateService<ColaboracionEstatusDTO, ColaboracionEstatus> {
}
