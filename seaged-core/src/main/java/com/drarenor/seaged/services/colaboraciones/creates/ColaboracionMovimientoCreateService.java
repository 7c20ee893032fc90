/*
 * Binds the CreateService contract to ColaboracionMovimientoDTO and the ColaboracionMovimiento
 * entity, with no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.CreateService;

public interface ColaboracionMovimientoCreateService extends CreateService<ColaboracionMovimientoDTO, ColaboracionMovimiento> {
}
