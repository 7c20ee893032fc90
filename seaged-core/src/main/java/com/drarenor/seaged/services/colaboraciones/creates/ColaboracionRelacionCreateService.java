/*
 * Binds the CreateService contract to ColaboracionRelacionDTO and the ColaboracionRelacion entity,
 * with no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.services.events.CreateService;

public interface ColaboracionRelacionCreateService extends CreateService<ColaboracionRelacionDTO, ColaboracionRelacion> {
}
